/*
 * Abstract base that makes each response model parse itself from JSON and return its own type
 * through the covariant override.
 */
package app.client.sdk.data.model;

import org.json.JSONObject;

import sylefen.client.ads.network.model.BaseResponse;

/**
 * The client SDK's name for the API response base (status, msg, ext), parsed from JSON by each model.
 */
public abstract class BaseModel extends BaseResponse {

    @Override
    public abstract BaseModel jsonObjToJavaBean(JSONObject jsonObject);
}
