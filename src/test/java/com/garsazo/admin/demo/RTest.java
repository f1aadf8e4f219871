/*
 * Checks each R field's id and name against aapt's dump of the built resource package.
 */
package com.garsazo.admin.demo;

import org.junit.Assert;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsLinked() throws Exception {
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start().getInputStream().readAllBytes());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Ids are formatted as eight zero-padded hex digits, so each field needs a dump entry
        // matching its id, type and name exactly.
        Assert.assertTrue(field.getName(), dump.contains(String.format("0x%08x com.garsazo.admin.demo:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())));
      }
    }
  }
}
