// Stand-in for the ad SDK's ad error.
package com.anythink.core.b;

public class m {
}
