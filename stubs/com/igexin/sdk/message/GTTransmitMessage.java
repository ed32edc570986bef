// Stand-in for the push SDK's message.
package com.igexin.sdk.message;

public class GTTransmitMessage {
}
