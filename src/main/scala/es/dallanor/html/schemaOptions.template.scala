/*
 * Renders a complete HTML page listing the schema options it is given, in a definition list styled
 * by static/css/app.css. The page shows each available schema format, the default schema format,
 * each available schema engine and each available trigger mode. apply builds the page as one
 * sequence of fixed markup and displayed values. render and f hand their six arguments straight to
 * apply in the same order.
 */
package es.dallanor.html

import play.twirl.api.TemplateMagic._

object schemaOptions extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template6[List[String],String,List[String],String,List[String],String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Each list fills its dd by writing every entry between two spaces and then one more space after
   * the loop, so List("json", "avro") gives " json  avro  ", and an empty list leaves a dd holding
   * a single space. Values pass through _display_, which under HtmlFormat escapes strings instead
   * of inserting them as markup.
   */
  def apply/*1.2*/(availableSchemaFormats: List[String],
           defaultSchemaFormat: String,
           availableSchemaEngines: List[String],
           defaultSchemaEngine: String,
           availableTriggerModes: List[String],
           defaultTriggerMode: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

      {Seq[Any](format.raw/*8.7*/("""
"""),format.raw("""<html lang="en">
<head>
    <meta charset="UTF-8">
    <title>Schema Options</title>
    <link rel="stylesheet" href="static/css/app.css">

</head>
<body>
<h1>Schema options</h1>
<dl>
    <dt>Available schema formats</dt>
    <dd>"""),_display_(/*19.11*/availableSchemaFormats/*19.33*/.map/*19.37*/ { schemaFormat =>_display_(Seq[Any](format.raw/*19.55*/(""" """),_display_(/*19.57*/schemaFormat),format.raw/*19.69*/(""" """)))}),format.raw/*19.71*/(""" """),format.raw("""</dd>

    <dt>Default schema formats</dt>
    <dd>"""),_display_(/*22.10*/defaultSchemaFormat),format.raw/*22.29*/("""</dd>

    <dt>Available schema engines</dt>
    <dd>"""),_display_(/*25.10*/availableSchemaEngines/*25.32*/.map/*25.36*/ { schemaEngine =>_display_(Seq[Any](format.raw/*25.54*/(""" """),_display_(/*25.56*/schemaEngine),format.raw/*25.68*/(""" """)))}),format.raw/*25.70*/(""" """),format.raw("""</dd>

    <dt>Available trigger modes</dt>
    <dd>"""),_display_(/*28.10*/availableTriggerModes/*28.31*/.map/*28.35*/ { triggerMode =>_display_(Seq[Any](format.raw/*28.52*/(""" """),_display_(/*28.54*/triggerMode),format.raw/*28.65*/(""" """)))}),format.raw/*28.67*/(""" """),format.raw("""</dd>

</dl>
</div>

</body>
</html>"""))}
    }
  }

  /**
   * Produces the same page as apply; f exposes it as a six-argument function value, and ref
   * returns the object itself.
   */
  def render(availableSchemaFormats:List[String],defaultSchemaFormat:String,availableSchemaEngines:List[String],defaultSchemaEngine:String,availableTriggerModes:List[String],defaultTriggerMode:String): play.twirl.api.HtmlFormat.Appendable = apply(availableSchemaFormats,defaultSchemaFormat,availableSchemaEngines,defaultSchemaEngine,availableTriggerModes,defaultTriggerMode)

  def f:((List[String],String,List[String],String,List[String],String) => play.twirl.api.HtmlFormat.Appendable) = (availableSchemaFormats,defaultSchemaFormat,availableSchemaEngines,defaultSchemaEngine,availableTriggerModes,defaultTriggerMode) => apply(availableSchemaFormats,defaultSchemaFormat,availableSchemaEngines,defaultSchemaEngine,availableTriggerModes,defaultTriggerMode)

  def ref: this.type = this

}
