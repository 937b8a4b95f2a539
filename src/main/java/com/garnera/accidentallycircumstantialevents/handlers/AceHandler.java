/*
 * Groups tasks by trigger key: registerTask appends each task to its key's list, and callers read
 * those lists through getTriggerTaskMap.
 */
package com.garnera.accidentallycircumstantialevents.handlers;

import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceTask;

import java.util.*;

public class AceHandler
{
	private HashMap<String, LinkedList<AceTask>> triggerTaskMap = new HashMap<String, LinkedList<AceTask>>();

	public HashMap<String, LinkedList<AceTask>> getTriggerTaskMap()
	{
		return triggerTaskMap;
	}

	public void registerTask(String key, AceTask task)
	{
		// The first task for a key gets a fresh list and later ones are appended, so lists keep
		// registration order and duplicates stay.
		if(!triggerTaskMap.containsKey(key))
		{
			triggerTaskMap.put(key, new LinkedList<AceTask>());
		}
		triggerTaskMap.get(key).add(task);
	}
}
