/*
 * Renders a labelled select named targetDataFormat, bound through its form attribute to the form
 * with the given id, with one option per format and the current one preselected. It has no
 * onchange handler, so choosing only changes the submitted value. render and f only forward to
 * apply.
 */
package es.dallanor.html

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._

object selectTargetDataFormat extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template3[String,List[String],String,play.twirl.api.HtmlFormat.Appendable] {

  def apply(formId: String, formats: List[String], current: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


Seq[Any](format.raw("\r\n"),
format.raw("<label for=\"targetDataFormat\">Target Schema Format</label>\r\n<select id=\"targetDataFormat\" form=\""),_display_(formId),format.raw("\" name=\"targetDataFormat\">\r\n "),
_display_(formats.map{ fmt => _display_(Seq[Any](format.raw("\r\n  "),
format.raw("<option value=\""),_display_(fmt),format.raw("\"\r\n     "),
_display_(if(fmt == current) "selected" else ()),format.raw(">"),_display_(fmt),format.raw("</option>\r\n ")))}),format.raw("\r\n"),
format.raw("</select>\r\n"))
      }
    }
  }

  def render(formId:String,formats:List[String],current:String): play.twirl.api.HtmlFormat.Appendable = apply(formId,formats,current)

  def f:((String,List[String],String) => play.twirl.api.HtmlFormat.Appendable) = (formId,formats,current) => apply(formId,formats,current)

  def ref: this.type = this

}
