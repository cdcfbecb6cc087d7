/*
 * Tests the HTML produced by the schemaOptions template and by five select templates, parsing each
 * rendered body with regexes instead of comparing whole strings. Where a test renders through
 * apply, render and f, `same` asserts the three results are equal and then hands the body on to
 * the parsers. `options` turns option tags into (value, selected) pairs, and `dds` maps each dt
 * label to the words of its dd. The `selects` table lets the last three tests run one check over
 * all five select templates, which share a (form id, items, current) argument shape.
 */
package es.dallanor.html

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import play.twirl.api.Html

class TemplatesTest {

  /**
   * Group 1 is the value and group 2 the optional "selected" flag, so `<option value="SHACL"
   * selected>SHACL</option>` yields ("SHACL", true); text containing "<" or extra attributes fails
   * to match.
   */
  private val option = """<option value="([^"]*)"\s*(selected)?>([^<]*)</option>""".r

  /** Each well-formed option as (value, selected); an option with a stray character is left out. */
  private def options(body: String): List[(String, Boolean)] =
    // An optional group that did not take part yields null, so a null group 2 means the option is
    // not preselected.
    option.findAllMatchIn(body).map(m => (m.group(1), m.group(2) != null)).toList

  /** Each dt's text with the space-separated items of the dd after it. */
  private def dds(body: String): Map[String, List[String]] =
    """<dt>([^<]*)</dt>\s*<dd>([^<]*)</dd>""".r.findAllMatchIn(body)
      .map(m => m.group(1) -> m.group(2).trim.split("\\s+").filter(_.nonEmpty).toList).toMap

  /** The body of one rendering, after checking that apply, render and f give the same. */
  private def same(viaApply: Html, viaRender: Html, viaF: Html): String = {
    assertEquals(viaApply, viaRender)
    assertEquals(viaApply, viaF)
    viaApply.body
  }

  /**
   * With no expected pairs this requires that the body has no well-formed option at all, because
   * the parsed list must equal an empty list.
   */
  private def assertSelect(id: String, body: String, expected: (String, Boolean)*): Unit = {
    assertTrue(body.contains(s"""<label for="$id">"""), body)
    assertTrue(body.contains(s"""<select id="$id" form="validate" name="$id""""), body)
    assertEquals(expected.toList, options(body))
  }

  /**
   * Each entry pairs the id a template must emit with its eta-expanded apply, so a loop can call
   * every template with the same three arguments.
   */
  private val selects: List[(String, (String, List[String], String) => Html)] = List(
    "dataFormat" -> (selectDataFormat(_, _, _)),
    "schemaEngine" -> (selectSchemaEngine(_, _, _)),
    "schemaFormat" -> (selectSchemaFormat(_, _, _)),
    "targetDataFormat" -> (selectTargetDataFormat(_, _, _)),
    "targetSchemaEngine" -> (selectTargetSchemaEngine(_, _, _)))

  @Test def schemaOptionsListsEachListInItsOwnDd(): Unit = {
    // The six values are built as one tuple so that `tupled` can feed the same arguments to render
    // and f. In the expected map, the default "ShExC" becomes List("ShExC") because dds trims its
    // dd and splits on whitespace.
    val args = (List("ShExC", "ShExJ"), "ShExC", List("ShEx", "SHACL"), "ShEx", List("NodeShape", "ShapeMap"), "ShapeMap")
    val body = same(schemaOptions(args._1, args._2, args._3, args._4, args._5, args._6),
      (schemaOptions.render _).tupled(args), schemaOptions.f.tupled(args))
    assertEquals(Map(
      "Available schema formats" -> List("ShExC", "ShExJ"),
      "Default schema formats" -> List("ShExC"),
      "Available schema engines" -> List("ShEx", "SHACL"),
      "Available trigger modes" -> List("NodeShape", "ShapeMap")), dds(body))
    assertTrue(body.contains("""<link rel="stylesheet" href="static/css/app.css">"""), body)
  }

  /**
   * An empty list leaves a dd with only whitespace, which dds turns into Nil. The inputs "a<b" and
   * x"y come back escaped as &lt; and &quot;.
   */
  @Test def schemaOptionsLeavesAnEmptyListsDdEmptyAndEscapesValues(): Unit = {
    assertEquals(Map(
      "Available schema formats" -> Nil,
      "Default schema formats" -> List("a&lt;b"),
      "Available schema engines" -> List("x&quot;y"),
      "Available trigger modes" -> Nil), dds(schemaOptions(Nil, "a<b", List("x\"y"), "", Nil, "").body))
  }

  @Test def selectDataFormatPreselectsCurrent(): Unit = {
    val args = ("validate", List("Turtle", "JSON-LD", "RDF/XML"), "JSON-LD")
    val body = same((selectDataFormat.apply _).tupled(args), (selectDataFormat.render _).tupled(args), selectDataFormat.f.tupled(args))
    assertSelect("dataFormat", body, "Turtle" -> false, "JSON-LD" -> true, "RDF/XML" -> false)
    assertTrue(body.contains("changeMode(codeMirrorData, "), body)
  }

  @Test def selectSchemaEnginePreselectsCurrent(): Unit = {
    val args = ("validate", List("ShEx", "SHACL"), "SHACL")
    val body = same((selectSchemaEngine.apply _).tupled(args), (selectSchemaEngine.render _).tupled(args), selectSchemaEngine.f.tupled(args))
    assertSelect("schemaEngine", body, "ShEx" -> false, "SHACL" -> true)
    assertTrue(body.contains("(current: SHACL)</label>"), body)
  }

  @Test def selectSchemaFormatPreselectsCurrent(): Unit = {
    val args = ("validate", List("ShExC", "ShExJ", "Turtle"), "ShExC")
    val body = same((selectSchemaFormat.apply _).tupled(args), (selectSchemaFormat.render _).tupled(args), selectSchemaFormat.f.tupled(args))
    assertSelect("schemaFormat", body, "ShExC" -> true, "ShExJ" -> false, "Turtle" -> false)
    assertTrue(body.contains("changeMode(codeMirrorSchema, "), body)
  }

  @Test def selectTargetDataFormatPreselectsCurrent(): Unit = {
    val args = ("validate", List("Turtle", "N-Triples"), "N-Triples")
    val body = same((selectTargetDataFormat.apply _).tupled(args), (selectTargetDataFormat.render _).tupled(args), selectTargetDataFormat.f.tupled(args))
    assertSelect("targetDataFormat", body, "Turtle" -> false, "N-Triples" -> true)
  }

  @Test def selectTargetSchemaEnginePreselectsCurrent(): Unit = {
    val args = ("validate", List("ShEx", "SHACL"), "ShEx")
    val body = same((selectTargetSchemaEngine.apply _).tupled(args), (selectTargetSchemaEngine.render _).tupled(args), selectTargetSchemaEngine.f.tupled(args))
    assertSelect("targetSchemaEngine", body, "ShEx" -> true, "SHACL" -> false)
  }

  /**
   * "shex" differs from "ShEx" only by case, and no option is marked, so the match with current is
   * case-sensitive.
   */
  @Test def selectsMarkNoOptionWhenCurrentMatchesNoneOrOnlyByCase(): Unit =
    for ((id, select) <- selects)
      assertSelect(id, select("validate", List("ShEx", "SHACL"), "shex").body, "ShEx" -> false, "SHACL" -> false)

  @Test def selectsWithAnEmptyListHaveNoOption(): Unit =
    for ((id, select) <- selects) {
      val body = select("validate", Nil, "ShEx").body
      assertSelect(id, body)
      // The select must still be closed when no option is written inside it.
      assertTrue(body.contains("</select>"), body)
    }

  @Test def selectsEscapeValuesAndFormId(): Unit =
    for ((id, select) <- selects) {
      // The raw current "x<y" equals the raw item, so the option is still marked as selected even
      // though its value is written escaped.
      val body = select("a\"b", List("x<y"), "x<y").body
      assertTrue(body.contains(s"""<select id="$id" form="a&quot;b""""), body)
      assertEquals(List("x&lt;y" -> true), options(body))
    }
}
