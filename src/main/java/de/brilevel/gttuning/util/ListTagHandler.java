package de.brilevel.gttuning.util;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Renders ul/ol/li, which Html.fromHtml leaves to a tag handler before API 24 (ol always):
 * items of ul get a bullet, items of ol their number, nested lists are indented.
 */
public class ListTagHandler implements Html.TagHandler
{
    // One entry per open list: -1 for ul, else the number of the last ol item.
    private final Deque<Integer> lists = new ArrayDeque<>();

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader)
    {
        if (tag.equalsIgnoreCase("ul") || tag.equalsIgnoreCase("ol"))
        {
            if (opening)
            {
                lists.push(tag.equalsIgnoreCase("ul") ? -1 : 0);
            }
            else if (!lists.isEmpty())
            {
                lists.pop();
                startLine(output);
            }
        }
        else if (tag.equalsIgnoreCase("li") && opening)
        {
            startLine(output);
            for (int i = 1; i < lists.size(); i++)
            {
                output.append("    ");
            }
            if (lists.isEmpty() || lists.peek() < 0)
            {
                output.append("\u2022 ");
            }
            else
            {
                int number = lists.pop() + 1;
                lists.push(number);
                output.append(number + ". ");
            }
        }
    }

    private static void startLine(Editable output)
    {
        if (output.length() > 0 && output.charAt(output.length() - 1) != '\n')
        {
            output.append("\n");
        }
    }
}
