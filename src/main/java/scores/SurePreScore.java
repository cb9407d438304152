/*
 * Normalizes two free-text addresses so they can be compared, using state and city lookup tables
 * that a static initializer loads once from pipe-separated files under the HMROOT directory. main1
 * removes repeated words and country words, rewrites state and city spellings to the tables'
 * forms, and appends the caller's city and state when the text names none. It then drops repeated
 * state and city mentions and, when the two addresses' states disagree, replaces each state with
 * the one its city maps to. The four static maps are shared by every call, and main1 only reads
 * them.
 */
package scores;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import results.SurePreScoreResult;

import utility.AddressTokens;
import utility.CleansingImpl;

public class SurePreScore {
	
	/**
	 * Keyed by the lower-cased second column of State_Mapping.txt, with the lower-cased first
	 * column as the value; a later line with the same key overwrites an earlier one.
	 */
	static Map<String, String> State = null;
	static Map<String, String> StateMulti = null ;
	static Map<String, String> City = null ;
	/**
	 * Same keys as City, but the value is the third column; main1 uses it to find the state a city
	 * belongs to.
	 */
	static Map<String, String> City_State = null ;
	static {
		try {
			State = new HashMap<String, String>();
			StateMulti= new HashMap<String, String>();
			City= new HashMap<String, String>();
			City_State= new HashMap<String, String>();
			
		// The maps are created before any file is opened, so if HMROOT is unset (the path then
		// starts with "null") or a file is missing, the exception is printed and main1 works with
		// empty maps rather than null ones.
		String resourceFolder = System.getenv("HMROOT");
		BufferedReader stateReader = new BufferedReader(new FileReader(new File(resourceFolder + "/Sure/" + "State_Mapping.txt")));
		BufferedReader stateMultiReader = new BufferedReader(new FileReader(new File(resourceFolder + "/Sure/" + "State_MappingMulti.txt")));
		BufferedReader cityReader = new BufferedReader(new FileReader(new File(resourceFolder + "/Sure/" + "VAR_CITY_STATE.txt")));
		String line;
		String[] fields;
		// A non-blank line with fewer than two fields throws here and stops the loading of this
		// file and of the files after it.
		while ((line = stateReader.readLine()) != null) {
			if (StringUtils.isNotBlank(line)) {
				fields = StringUtils.splitPreserveAllTokens(line, '|');
				State.put(fields[1].toLowerCase(), fields[0].toLowerCase());
			}
		}
		while ((line = stateMultiReader.readLine()) != null) {
			if (StringUtils.isNotBlank(line)) {
				fields = StringUtils.splitPreserveAllTokens(line, '|');
				StateMulti.put(fields[1].toLowerCase(), fields[0].toLowerCase());
			}
		}
		// Every non-blank city line needs at least three fields, because the third becomes the
		// City_State value.
		while ((line = cityReader.readLine()) != null) {
			if (StringUtils.isNotBlank(line)) {
				fields = StringUtils.splitPreserveAllTokens(line, '|');
				City.put(fields[1].toLowerCase(), fields[0].toLowerCase());
				City_State.put(fields[1].toLowerCase(), fields[2].toLowerCase());
			}
		}
		
		
			stateReader.close();
			cityReader.close();
			stateMultiReader.close();
			System.out.println("Sure SurePreScore.Cache Done");

		} catch (Exception e) {
			e.printStackTrace();
		}
}
	
	/**
	 * Sample run that prints the result for two sample addresses with Delhi as both city and
	 * state.
	 */
	public static void main(String[] args){
		try{
			String str1 = "block gvs  dilshad colonynew PUNE NASHIK 423301 " ;
			String str2 = "b  j &  k pocket dilshad garden delhi new delhi dl MH GJ";
			String state1 = "dl";
			String state2 = "dl";
			String city1 =  "DELHI".toLowerCase();
			String city2 =  "DELHI".toLowerCase();
			
			SurePreScore sm = new SurePreScore();
			System.out.println(sm.main1(str1, str2, state1, state2, city1, city2));
			
			
		}catch(Exception e){
			e.printStackTrace();
		}
		
		
	}
	// Drops repeated words, keeping the first occurrence of each in order.
	public static String remDup(String s){
		// Splitting on single spaces keeps empty tokens, so "a  b a" gives the set [a, , b], whose
		// toString "[a, , b]" becomes "a  b" once the brackets are stripped and ", " is turned
		// into a space.
		return new LinkedHashSet<String>(Arrays.asList(s.split(" "))).toString().replaceAll("(^\\[|\\]$)", "").replace(", ", " ");
	}
	
	
	public SurePreScoreResult main1(String str1 , String str2 , String state1 , String state2 , String city1 , String city2 ){
		// Created before the try block so that a result object is returned even when normalization
		// fails.
		SurePreScoreResult Pr = new SurePreScoreResult();
		AddressTokens addtok = new AddressTokens();
	try{
		
		
		// Deduping first turns "delhi new delhi" into "delhi new", so later passes see each word
		// once.
		str1 = remDup(str1);
		str2 = remDup(str2);
		
		CleansingImpl cim = new CleansingImpl();
		// The trailing space lets the last word match space-bounded patterns such as " ind ". The
		// first word has no leading space, so it is never matched by these patterns.
		str1 = str1 + " " ;
		str2 = str2 + " " ;
		str1 = str1.replace(" ind "," ");
		str2 = str2.replace(" ind "," ");
		str1 = str1.replace(" india "," ");
		str2 = str2.replace(" india "," ");
		
		
		// Each key is replaced as a plain substring anywhere in the text, not only as a whole
		// word, in the map's iteration order.
		Iterator<Map.Entry<String, String>> it = StateMulti.entrySet().iterator();
		while(it.hasNext()){
			Map.Entry<String, String> e  = it.next();
			str1 = StringUtils.replace(str1, e.getKey(), e.getValue());
			str2 = StringUtils.replace(str2, e.getKey(), e.getValue());
		}
		
		// Only the first space-bounded "dl" is expanded. A state1 of "dl" appended later stays
		// "dl".
		str1 = StringUtils.replaceOnce(str1, " dl " , " delhi ");
		str2 = StringUtils.replaceOnce(str2, " dl " , " delhi ");
		
		// Double spaces and the appended trailing space produce empty tokens, and these are looked
		// up too.
		String string1[] = StringUtils.splitPreserveAllTokens(str1, " ");
		String string2[] = StringUtils.splitPreserveAllTokens(str2, " ");
		
		List<String> stateString1 = new ArrayList<String>();
		List<String> stateString2 = new ArrayList<String>();
		List<String> cityString1 = new ArrayList<String>();
		List<String> cityString2 = new ArrayList<String>();
		
		// A token found in City is treated only as a city, even if State also has it. The
		// generic-token check below uses the original token, so it finds nothing to replace once
		// the city or state rewrite has changed that word.
		for(int i = 0 ; i < string1.length ; i++){
			if(City.containsKey(string1[i])){
				cityString1.add(City.get(string1[i]));
				str1 = str1.replace(" " + string1[i] + " ",  " " + City.get(string1[i]) + " ");
				
			}else if(State.containsKey(string1[i])){
				stateString1.add(State.get(string1[i]));
				str1 = str1.replace(" " + string1[i] + " ",  " " + State.get(string1[i]) + " ");
			}
			if(addtok.getTokenGenericValue(string1[i])!=null)
				str1 = str1.replace(" " + string1[i] + " ",  " " + addtok.getTokenGenericValue(string1[i]) + " ");
			
		}
		// The caller's city is used only when no known city was found in the text. It is appended
		// as given, without a City lookup.
		if(cityString1.isEmpty() && StringUtils.isNotBlank(city1)){
			cityString1.add(city1);
			str1 = str1 + " " + city1 + " ";
		}
		if(stateString1.isEmpty() && StringUtils.isNotBlank(state1)){
			stateString1.add(state1);
			str1= str1 + " " + state1 + " ";
		}
		
		
		for(int i = 0 ; i < string2.length ; i++){
			if(City.containsKey(string2[i])){
				cityString2.add(City.get(string2[i]));
				str2 = str2.replace(" " + string2[i] + " ",  " " + City.get(string2[i]) + " ");
			}			
			else if(State.containsKey(string2[i])){
				stateString2.add(State.get(string2[i]));
				str2 = str2.replace(" " + string2[i] + " ",  " " + State.get(string2[i]) + " ");
			}
			if(addtok.getTokenGenericValue(string2[i])!=null)
				str2 = str2.replace(" " + string2[i] + " ",  " " + addtok.getTokenGenericValue(string2[i]) + " ");
		}
		
		if(cityString2.isEmpty() && StringUtils.isNotBlank(city2)){
			cityString2.add(city2);
			str2 = str2 + " " + city2 + " ";
		}
		
		if(stateString2.isEmpty() && StringUtils.isNotBlank(state2)){
			stateString2.add(state2);
			str2= str2 + " " + state2 + " ";
		}
		List<String> removeListString1 = new ArrayList<String>();
		List<String> removeListString2 = new ArrayList<String>();		
		
		
		// Each state is added once for every later copy of it, so three copies give two entries,
		// and the removal loop below leaves exactly one copy in both the string and the list.
		for(int i = 0 ; i < stateString1.size() ; i++){
			for(int j = i+1 ; j < stateString1.size() ; j ++){
				if(stateString1.get(i).equals(stateString1.get(j))){
					removeListString1.add(" " + stateString1.get(i) + " ");
					break;
				}
			}
		}
		for(int i = 0 ; i < stateString2.size() ; i++){
			for(int j = i+1 ; j < stateString2.size() ; j ++){
				if(stateString2.get(i).equals(stateString2.get(j))){
					removeListString2.add(" " + stateString2.get(i) + " ");
					break;
				}
			}
		}
		
		for(int i = 0 ; i < removeListString1.size() ; i++){
			// replaceFirst removes the earliest space-bounded copy in the text, and List.remove
			// drops the first equal element.
			str1 = str1.replaceFirst(removeListString1.get(i), " ");
			stateString1.remove(removeListString1.get(i).trim());
		}
		for(int i = 0 ; i < removeListString2.size() ; i++){
			str2 = str2.replaceFirst(removeListString2.get(i), " ");
			stateString2.remove(removeListString2.get(i).trim());
		}
		
		removeListString1.clear();
		removeListString2.clear();
		
		for(int i = 0 ; i < cityString1.size() ; i++){
			for(int j = i+1 ; j < cityString1.size() ; j ++){
				if(cityString1.get(i).equals(cityString1.get(j))){
					removeListString1.add(" " + cityString1.get(i) + " ");
					break;
				}
			}
		}
		for(int i = 0 ; i < cityString2.size() ; i++){
			for(int j = i+1 ; j < cityString2.size() ; j ++){
				if(cityString2.get(i).equals(cityString2.get(j))){
					removeListString2.add(" " + cityString2.get(i) + " ");
					break;
				}
			}
		}
		
		for(int i = 0 ; i < removeListString1.size() ; i++){
			str1 = str1.replaceFirst(removeListString1.get(i), " ");
			cityString1.remove(removeListString1.get(i).trim());
		}
		for(int i = 0 ; i < removeListString2.size() ; i++){
			str2 = str2.replaceFirst(removeListString2.get(i), " ");
			cityString2.remove(removeListString2.get(i).trim());
		}
		removeListString1.clear();
		removeListString2.clear();
		
		
		boolean statesDiffer = true;
		// statesDiffer turns false if any state at the same position matches in both lists. The
		// city-based correction runs only when the lists differ in size or no position matches.
		if(stateString1.size() == stateString2.size())
			for(int j = 0 ; j < stateString1.size() ; j++){
				if(stateString1.get(j).equals(stateString2.get(j)))
					statesDiffer = false;
			}
			
		
		
		// When a city's mapped state differs from the State value of a listed state, that state is
		// rewritten in the text and in the list. With several cities, the last one that has a
		// City_State entry decides every position.
		if(statesDiffer){
			for(int i = 0 ; i < cityString1.size(); i++){
				for(int j = 0 ; j < stateString1.size() ; j++){
					if( City_State.get(cityString1.get(i)) != null && !City_State.get(cityString1.get(i)).equals(State.get(stateString1.get(j)))){
						String tempState= null ;
						if(State.get(City_State.get(cityString1.get(i))) != null)
							tempState = State.get(City_State.get(cityString1.get(i)));
						else tempState = StateMulti.get(City_State.get(cityString1.get(i)));
						str1 = str1.replace(" " + stateString1.get(j) + " ", " " + tempState + " ");
						stateString1.set(j, tempState);
					}
				}
				
			}
			for(int i = 0 ; i < cityString2.size(); i++){
				for(int j = 0 ; j < stateString2.size() ; j++){
					if(City_State.get(cityString2.get(i)) != null && !City_State.get(cityString2.get(i)).equals(State.get(stateString2.get(j)))){
						String tempState= null ;
						if(State.get(City_State.get(cityString2.get(i))) != null)
							tempState = State.get(City_State.get(cityString2.get(i)));
						else tempState = StateMulti.get(City_State.get(cityString2.get(i)));
						str2 = str2.replace(" " + stateString2.get(j) + " ", " " + tempState + " ");
						stateString2.set(j, tempState);
					}
				}
				
			}
		}
		
		// Everything except letters, digits, underscore and whitespace becomes a space.
		str1 = str1.replaceAll("[^\\w\\s]", " ");
		str2 = str2.replaceAll("[^\\w\\s]", " ");
		
		// The table keys are lower-case but the text is lower-cased only here, so upper-case input
		// words such as "PUNE" never match City or State.
		str1 = cim.removeMultipleSpaces(str1).toLowerCase();
		str2 = cim.removeMultipleSpaces(str2).toLowerCase();
		
		
		
		Pr.setAddress1(str1);
		Pr.setAddress2(str2);
		return Pr;
		
	}catch(Exception e){
		e.printStackTrace();
	}
	// Reached only after an exception. The setters run just before the normal return, so this
	// result carries no addresses from this call.
	return Pr;
	
	}
}
