// Stand-in for the Audience Network ad SDK (com.facebook.ads), which no registry here serves.
// It shows no real ads and calls no server: see README.md, "Stand-ins".
package com.facebook.ads;

/** An ad that callbacks report on. */
public interface Ad {
}
