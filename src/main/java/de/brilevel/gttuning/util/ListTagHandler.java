package de.brilevel.gttuning.util;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Before API 24 Html.fromHtml leaves list items to a tag handler: here each li starts a line with
 * a bullet, so the transmission instruction reads as a list.
 */
public class ListTagHandler implements Html.TagHandler
{
    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader)
    {
        if (opening && tag.equalsIgnoreCase("li"))
        {
            if (output.length() > 0 && output.charAt(output.length() - 1) != '\n')
            {
                output.append("\n");
            }
            output.append("\u2022 ");
        }
    }
}
