;(function (window) {
  if (window.WebViewJavascriptBridge) {
    return true;
  }
  var handlers = {};
  var callbacks = {};
  var uniqueId = 1;

  function encode(data) {
    return btoa(unescape(encodeURIComponent(JSON.stringify(data == null ? {} : data))));
  }

  function send(message) {
    window.normalPipe.postMessage(JSON.stringify(message));
  }

  window.WebViewJavascriptBridge = {
    registerHandler: function (handlerName, handler) {
      handlers[handlerName] = handler;
    },

    callHandler: function (handlerName, data, responseCallback) {
      var message = { handlerName: handlerName, data: encode(data) };
      if (responseCallback) {
        message.callbackId = 'cb_' + (uniqueId++) + '_' + Date.now();
        callbacks[message.callbackId] = responseCallback;
      }
      send(message);
    },

    handleMessageFromNative: function (messageJSON) {
      var message = typeof messageJSON === 'string' ? JSON.parse(messageJSON) : messageJSON;
      if (message.responseId) {
        var callback = callbacks[message.responseId];
        delete callbacks[message.responseId];
        if (callback) {
          callback(message.responseData);
        }
        return;
      }
      var handler = handlers[message.handlerName];
      if (!handler) {
        return;
      }
      handler(message.data, function (responseData) {
        if (message.callbackId) {
          send({ responseId: message.callbackId, responseData: responseData });
        }
      });
    }
  };
  return true;
})(window);
