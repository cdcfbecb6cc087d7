/*
 * Renders a labelled select for choosing a data format, with one option per entry in formats and
 * the entry equal to current preselected. The select is tied by its form attribute to the form
 * whose id is formId, and render and f forward to apply.
 */
package es.dallanor.html

import play.twirl.api.TemplateMagic._

object selectDataFormat extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template3[String,List[String],String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * An option gets the selected attribute only when it equals current exactly, so if none matches,
   * nothing is preselected. A change calls changeMode with codeMirrorData and the chosen value,
   * and both must be defined by the page's script.
   */
  def apply/*1.2*/(formId: String, formats: List[String], current: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

      {Seq[Any](format.raw/*1.43*/("""
"""),format.raw("""<label for="dataFormat">Data Format</label>
<select id="dataFormat" form=""""),_display_(/*3.32*/formId),format.raw/*3.38*/("""" name="dataFormat" onchange="changeMode(codeMirrorData, this.options[this.selectedIndex].value)">
 """),_display_(/*4.3*/formats/*4.10*/.map/*4.14*/ { fmt =>_display_(Seq[Any](format.raw/*4.24*/("""
  """),format.raw("""<option value=""""),_display_(/*5.19*/fmt),format.raw/*5.22*/(""""
     """),_display_(/*6.7*/if(fmt == current) "selected"),format.raw(""">"""),_display_(/*6.46*/fmt),format.raw/*6.49*/("""</option>
 """)))}),format.raw/*7.3*/("""
"""),format.raw("""</select>
"""))}
    }
  }

  def render(formId:String,formats:List[String],current:String): play.twirl.api.HtmlFormat.Appendable = apply(formId,formats,current)

  def f:((String,List[String],String) => play.twirl.api.HtmlFormat.Appendable) = (formId,formats,current) => apply(formId,formats,current)

  def ref: this.type = this

}
