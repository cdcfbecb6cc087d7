/*
 * Renders a labelled select named targetSchemaEngine, bound through its form attribute to the form
 * with the given id, with one option per engine and the current engine preselected. render and f
 * only forward to apply, and ref returns this object.
 */
package es.dallanor.html

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._

object selectTargetSchemaEngine extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template3[String,List[String],String,play.twirl.api.HtmlFormat.Appendable] {

  def apply(formId: String, engines: List[String], current: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


Seq[Any](format.raw("\r\n"),
format.raw("<label for=\"targetSchemaEngine\">Target Schema Engine</label>\r\n<select id=\"targetSchemaEngine\" form=\""),_display_(formId),format.raw("\" name=\"targetSchemaEngine\">\r\n "),
_display_(engines.map{ engine => _display_(Seq[Any](format.raw("\r\n  "),
format.raw("<option value=\""),_display_(engine),format.raw("\"\r\n     "),
_display_(if(engine == current) "selected" else ()),format.raw(">"),_display_(engine),format.raw("</option>\r\n ")))}),format.raw("\r\n"),
format.raw("</select>\r\n"))
      }
    }
  }

  def render(formId:String,engines:List[String],current:String): play.twirl.api.HtmlFormat.Appendable = apply(formId,engines,current)

  def f:((String,List[String],String) => play.twirl.api.HtmlFormat.Appendable) = (formId,engines,current) => apply(formId,engines,current)

  def ref: this.type = this

}
