package vch.qqf.common.utils;

import app.ads2.AppInfo;

/** The common library's name for AppInfo (getMetaData). */
public class QfqSystemUtil extends AppInfo {
}
