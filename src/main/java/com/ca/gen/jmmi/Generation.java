package com.ca.gen.jmmi;

import java.util.Vector;

/**
 * <p/>
 * This class provides access to the Generation classes.
 * <p/>
 */
public class Generation {

    static {
        JMMILoader.load();
    }

    /**
     * Every native call on this instance uses this context; objectId is never set here.
     */
    private long modelContext;
    private Long objectId;


    // *******************************
    // Native functions
    // *******************************
    private static native Object[] doGetOperatingSystemsChoices(long modelContext);

    private static native Object[] doGetLanguageChoices(long modelContext);

    private static native Object[] doGetDatabaseChoices(long modelContext);

    private static native Object[] doGetCompilerChoices(long modelContext);

    private static native Object[] doGetTpmonChoices(long modelContext);

    private static native Object[] doGetCommunicationChoices(long modelContext);

    private static native Object[] doGetOpsysCompatibles(long modelContext, String selectionKey1, String selectionKey2, String selectionKey3, String selectionKey4, String selectionKey5);

    private static native Object[] doGetLanguageCompatibles(long modelContext, String selectionKey1, String selectionKey2, String selectionKey3, String selectionKey4, String selectionKey5);

    private static native Object[] doGetCompilerCompatibles(long modelContext, String selectionKey1, String selectionKey2, String selectionKey3, String selectionKey4, String selectionKey5);

    private static native Object[] doGetDatabaseCompatibles(long modelContext, String selectionKey1, String selectionKey2, String selectionKey3, String selectionKey4, String selectionKey5);

    private static native Object[] doGetTpmonCompatibles(long modelContext, String selectionKey1, String selectionKey2, String selectionKey3, String selectionKey4, String selectionKey5);

    private static native Object[] doGetCommunicationCompatibles(long modelContext, String selectionKey1, String selectionKey2, String selectionKey3, String selectionKey4, String selectionKey5);

    private static native String doGetGenKeyValue(long modelContext, String keyType, String keyKey);

    private static native int doGetGeneratorRc(long modelContext, long groupNote);

    private static native long doGetGeneratorLines(long modelContext, long groupNote);

    private static native String doGetGeneratorMessage(long modelContext, long groupNote);

    private static native long doGenerateActionBlock(long modelContext, long objectId, String encyName, String genSys, String opSys, String language, String dataBase, String tpMon, String fileFolder, String sourceFolder, String genJcl, String callSupSubFlag);

    private static native long doGenerateInstallControlFile(long modelContext, long objectId, String absBegSourceNbr, String absBegExecutableNbr, String absEndNbr, String popSupFlag, String absBegTableIdNbr, String lastIcmRun, String absBegLkLib, String absOsLanguage, String absDatabase, String encyName, String callSupSubFlag);

    private static native long doGenerateRITriggerInstallControlFile(long modelContext, long objectId, String absBegSourceNbr, String absBegExecutableNbr, String absEndNbr, String popSupFlag, String absBegTableIdNbr, String lastIcmRun, String absBegLkLib, String absOsLanguage, String dataBase);

    private static native long doGenerateInternetClient(long modelContext, long objectId, String licensee, String domainModel, String encyName, String folderModel, String accessName, String toolName, String imageName, String phaseName, String libraryName, String nameModifier, String commentText, String databaseFile);

    private static native long doGenerateRITriggers(long modelContext, String repositoryFile, String message, String messageSwitch, String genSys, String language, String database, String dbmsPageSize);

    private static native boolean doGetWasGenerationSuccessful(long modelContext, long groupNote);

    private static native long doGenerateDataDefinitionLanguage(long modelContext, long objectId, String repositoryName, String modelSource, String database, String errorRptDest, String discardFile, String cursorInst, String singleTable, String restoreSwitch, String CommitFlag, String DBPassword, String UserId, int ObjType);

    private static native String doGetGenModelPath(long modelContext, long groupNoteId);

    private static native String doGetGenSourceSubPath(long modelContext, long groupNoteId);

    private static native String doGetGenICMMemberName(long modelContext, long groupNoteId);

    private static native boolean doLaunchBuildtool(long modelContext, String arguments);

    /**
     * Constructor, takes the model context as parm.
     */
    public Generation(long modelContext) {

        this.modelContext = modelContext;

    }

    /**
     * Get the model context.
     */
    public long getModelContext() {

        return (this.modelContext);

    }

    /**
     * Gets the list of operating system choices for generation. Call GenerationData.getGenerationDataKey 
     * and GenerationData.getGeneratonDataValue to return a valid key and value for the selection.
     *
     * @return Vector. List of operating system choices for generation.
     */
    public Vector<GenerationData> getOperatingSystemsChoices() {

        GenerationData pGenData;
        // Each entry is expected as a one-character key, a separator, then the value, for example
        // "A:OS/400" gives key "A" and value "OS/400".
        String[] choices = (String[]) doGetOperatingSystemsChoices(modelContext);
        //The array consists of choices in the form similar to 'A:OS/400'. We need to split 
        //this into two parts.

        Vector<GenerationData> choiceVect = new Vector<GenerationData>(choices.length);

        for (int i = 0; i < choices.length; i++) {

            pGenData = new GenerationData();
            // An entry shorter than two characters makes substring throw
            // StringIndexOutOfBoundsException; a null array throws NullPointerException on length.
            pGenData.setGenerationDataKey(choices[i].substring(0, 1));
            pGenData.setGenerationDataValue(choices[i].substring(2));

            choiceVect.add(pGenData);

        }

        return (choiceVect);

    }

    /**
     * Gets the list of language choices for generation. Call GenerationData.getGenerationDataKey 
     * and GenerationData.getGeneratonDataValue to return a valid key and value for the selection.
     *
     * @return Vector. Gets the list of language choices for generation
     */
    public Vector<GenerationData> getLanguageChoices() {

        GenerationData pGenData;
        // Same "K:value" split as the operating system choices.
        String[] choices = (String[]) doGetLanguageChoices(modelContext);
        //The array consists of choices in the form similar to 'A:OS/400'. We need to split 
        //this into two parts.

        Vector<GenerationData> choiceVect = new Vector<GenerationData>(choices.length);

        for (int i = 0; i < choices.length; i++) {

            pGenData = new GenerationData();
            pGenData.setGenerationDataKey(choices[i].substring(0, 1));
            pGenData.setGenerationDataValue(choices[i].substring(2));

            choiceVect.add(pGenData);

        }

        return (choiceVect);

    }

    /**
     * Gets the list of database choices for generation. Call GenerationData.getGenerationDataKey 
     * and GenerationData.getGeneratonDataValue to return a valid key and value for the selection.
     *
     * @return Vector. Gets the databases choices for generation.
     */
    public Vector<GenerationData> getDatabaseChoices() {

        GenerationData pGenData;
        // Same "K:value" split as the operating system choices.
        String[] choices = (String[]) doGetDatabaseChoices(modelContext);
        //The array consists of choices in the form similar to 'A:OS/400'. We need to split 
        //this into two parts.

        Vector<GenerationData> choiceVect = new Vector<GenerationData>(choices.length);

        for (int i = 0; i < choices.length; i++) {

            pGenData = new GenerationData();
            pGenData.setGenerationDataKey(choices[i].substring(0, 1));
            pGenData.setGenerationDataValue(choices[i].substring(2));

            choiceVect.add(pGenData);

        }

        return (choiceVect);

    }

    /**
     * Gets the list of transaction processing monitor choices for generation. Call GenerationData.getGenerationDataKey 
     * and GenerationData.getGeneratonDataValue to return a valid key and value for the selection.
     *
     * @return Vector. Gets the list of transaction processing monitor choices for generation.
     */
    public Vector<GenerationData> getTpmonChoices() {

        GenerationData pGenData;
        // Same "K:value" split as the operating system choices.
        String[] choices = (String[]) doGetTpmonChoices(modelContext);
        //The array consists of choices in the form similar to 'A:OS/400'. We need to split 
        //this into two parts.

        Vector<GenerationData> choiceVect = new Vector<GenerationData>(choices.length);

        for (int i = 0; i < choices.length; i++) {

            pGenData = new GenerationData();
            pGenData.setGenerationDataKey(choices[i].substring(0, 1));
            pGenData.setGenerationDataValue(choices[i].substring(2));

            choiceVect.add(pGenData);

        }

        return (choiceVect);

    }

    /**
     * Gets the list of compiler choices for generation. Call GenerationData.getGenerationDataKey 
     * and GenerationData.getGeneratonDataValue to return a valid key and value for the selection.
     *
     * @return Vector. Gets the list of compiler choices.
     */
    public Vector<GenerationData> getCompilerChoices() {

        GenerationData pGenData;
        // Same "K:value" split as the operating system choices.
        String[] choices = (String[]) doGetCompilerChoices(modelContext);
        //The array consists of choices in the form similar to 'A:OS/400'. We need to split 
        //this into two parts.

        Vector<GenerationData> choiceVect = new Vector<GenerationData>(choices.length);

        for (int i = 0; i < choices.length; i++) {

            pGenData = new GenerationData();
            pGenData.setGenerationDataKey(choices[i].substring(0, 1));
            pGenData.setGenerationDataValue(choices[i].substring(2));

            choiceVect.add(pGenData);

        }

        return (choiceVect);

    }

    /**
     * Gets the list of communication choices for generation. Call GenerationData.getGenerationDataKey 
     * and GenerationData.getGeneratonDataValue to return a valid key and value for the selection.
     *
     * @return Vector. Gets the list of communication choices.
     */
    public Vector<GenerationData> getCommunicationChoices() {

        GenerationData pGenData;
        // Same "K:value" split as the operating system choices.
        String[] choices = (String[]) doGetCommunicationChoices(modelContext);
        //The array consists of choices in the form similar to 'A:OS/400'. We need to split 
        //this into two parts.

        Vector<GenerationData> choiceVect = new Vector<GenerationData>(choices.length);

        for (int i = 0; i < choices.length; i++) {

            pGenData = new GenerationData();
            pGenData.setGenerationDataKey(choices[i].substring(0, 1));
            pGenData.setGenerationDataValue(choices[i].substring(2));

            choiceVect.add(pGenData);

        }

        return (choiceVect);

    }

    /**
     * Returns a list of compatable choices for the operating system selected in the global workflow.
     *
     * @return Vector. List of compatable operating system choices for generation.
     * @param key1 key of global selection 1
     * @param key2 key of global selection 2
     * @param key3 key of global selection 3
     * @param key4 key of global selection 4
     * @param key5 key of global selection 5
     */
    public Vector<GenerationData> getOpsysCompatables(String key1, String key2, String key3, String key4, String key5) {

        GenerationData pGenData;
        // The five keys are passed through unchanged, and the result uses the same "K:value"
        // split.
        String[] choices = (String[]) doGetOpsysCompatibles(modelContext, key1, key2, key3, key4, key5);
        //The array consists of choices in the form similar to 'A:OS/400'. We need to split 
        //this into two parts.

        Vector<GenerationData> compatableVect = new Vector<GenerationData>(choices.length);

        for (int i = 0; i < choices.length; i++) {

            pGenData = new GenerationData();
            pGenData.setGenerationDataKey(choices[i].substring(0, 1));
            pGenData.setGenerationDataValue(choices[i].substring(2));

            compatableVect.add(pGenData);

        }

        return (compatableVect);

    }

    /**
     * Returns a list of compatable choices for the language selected in the global workflow.
     *
     * @return Vector. List of compatable language choices for generation.
     * @param key1 key of global selection 1
     * @param key2 key of global selection 2
     * @param key3 key of global selection 3
     * @param key4 key of global selection 4
     * @param key5 key of global selection 5
     */
    public Vector<GenerationData> getLangaugeCompatables(String key1, String key2, String key3, String key4, String key5) {

        GenerationData pGenData;
        // The five keys are passed through unchanged, and the result uses the same "K:value"
        // split.
        String[] choices = (String[]) doGetLanguageCompatibles(modelContext, key1, key2, key3, key4, key5);
        //The array consists of choices in the form similar to 'A:OS/400'. We need to split 
        //this into two parts.

        Vector<GenerationData> compatableVect = new Vector<GenerationData>(choices.length);

        for (int i = 0; i < choices.length; i++) {

            pGenData = new GenerationData();
            pGenData.setGenerationDataKey(choices[i].substring(0, 1));
            pGenData.setGenerationDataValue(choices[i].substring(2));

            compatableVect.add(pGenData);

        }

        return (compatableVect);

    }

    /**
     * Returns a list of compatable choices for the compiler selected in the global workflow.
     *
     * @return Vector. List of compatable compiler choices for generation.
     * @param key1 key of global selection 1
     * @param key2 key of global selection 2
     * @param key3 key of global selection 3
     * @param key4 key of global selection 4
     * @param key5 key of global selection 5
     */
    public Vector<GenerationData> getCompilerCompatables(String key1, String key2, String key3, String key4, String key5) {

        GenerationData pGenData;
        // The five keys are passed through unchanged, and the result uses the same "K:value"
        // split.
        String[] choices = (String[]) doGetCompilerCompatibles(modelContext, key1, key2, key3, key4, key5);
        //The array consists of choices in the form similar to 'A:OS/400'. We need to split 
        //this into two parts.

        Vector<GenerationData> compatableVect = new Vector<GenerationData>(choices.length);

        for (int i = 0; i < choices.length; i++) {

            pGenData = new GenerationData();
            pGenData.setGenerationDataKey(choices[i].substring(0, 1));
            pGenData.setGenerationDataValue(choices[i].substring(2));

            compatableVect.add(pGenData);

        }

        return (compatableVect);

    }

    /**
     * Returns a list of compatable choices for the database selected in the global workflow.
     *
     * @return Vector. List of compatable database choices for generation.
     * @param key1 key of global selection 1
     * @param key2 key of global selection 2
     * @param key3 key of global selection 3
     * @param key4 key of global selection 4
     * @param key5 key of global selection 5
     */
    public Vector<GenerationData> getDatabaseCompatables(String key1, String key2, String key3, String key4, String key5) {

        GenerationData pGenData;
        // The five keys are passed through unchanged, and the result uses the same "K:value"
        // split.
        String[] choices = (String[]) doGetDatabaseCompatibles(modelContext, key1, key2, key3, key4, key5);
        //The array consists of choices in the form similar to 'A:OS/400'. We need to split 
        //this into two parts.

        Vector<GenerationData> compatableVect = new Vector<GenerationData>(choices.length);

        for (int i = 0; i < choices.length; i++) {

            pGenData = new GenerationData();
            pGenData.setGenerationDataKey(choices[i].substring(0, 1));
            pGenData.setGenerationDataValue(choices[i].substring(2));

            compatableVect.add(pGenData);

        }

        return (compatableVect);

    }

    /**
     * Returns a list of compatable choices for the transaction processing monitor selected in the global workflow.
     *
     * @return Vector. List of compatable transaction processing monitor choices for generation.
     * @param key1 key of global selection 1
     * @param key2 key of global selection 2
     * @param key3 key of global selection 3
     * @param key4 key of global selection 4
     * @param key5 key of global selection 5
     */
    public Vector<GenerationData> getTpmonCompatables(String key1, String key2, String key3, String key4, String key5) {

        GenerationData pGenData;
        // The five keys are passed through unchanged, and the result uses the same "K:value"
        // split.
        String[] choices = (String[]) doGetTpmonCompatibles(modelContext, key1, key2, key3, key4, key5);
        //The array consists of choices in the form similar to 'A:OS/400'. We need to split 
        //this into two parts.

        Vector<GenerationData> compatableVect = new Vector<GenerationData>(choices.length);

        for (int i = 0; i < choices.length; i++) {

            pGenData = new GenerationData();
            pGenData.setGenerationDataKey(choices[i].substring(0, 1));
            pGenData.setGenerationDataValue(choices[i].substring(2));

            compatableVect.add(pGenData);

        }

        return (compatableVect);

    }

    /**
     * Returns a list of compatable choices for the communications type selected in the global workflow.
     *
     * @return Vector. List of compatable communication type choices for generation.
     * @param key1 key of global selection 1
     * @param key2 key of global selection 2
     * @param key3 key of global selection 3
     * @param key4 key of global selection 4
     * @param key5 key of global selection 5
     */
    public Vector<GenerationData> getCommunicationCompatables(String key1, String key2, String key3, String key4, String key5) {

        GenerationData pGenData;
        // The five keys are passed through unchanged, and the result uses the same "K:value"
        // split.
        String[] choices = (String[]) doGetCommunicationCompatibles(modelContext, key1, key2, key3, key4, key5);
        //The array consists of choices in the form similar to 'A:OS/400'. We need to split 
        //this into two parts.

        Vector<GenerationData> compatableVect = new Vector<GenerationData>(choices.length);

        for (int i = 0; i < choices.length; i++) {

            pGenData = new GenerationData();
            pGenData.setGenerationDataKey(choices[i].substring(0, 1));
            pGenData.setGenerationDataValue(choices[i].substring(2));

            compatableVect.add(pGenData);

        }

        return (compatableVect);

    }

    /**
     * Using the passed in key, return the equivalent generator key.
     *
     * @return String. Returns the equivalent generator key.
     * @param key key used to lookup the equivalent generator key.
     */

    public String getOpsysKeyValue(String key) {

        // The type string picks the lookup table on the native side; the spelling and case here
        // must match what it expects.
        String type = new String("Opsys");
        return (doGetGenKeyValue(modelContext, type, key));

    }

    /**
     * Using the passed in key, return the equivalent generator key.
     *
     * @return String. Returns the equivalent generator key.
     * @param key key used to lookup the equivalent generator key.
     */
    public String getLanguageKeyValue(String key) {

        String type = new String("Language");
        return (doGetGenKeyValue(modelContext, type, key));

    }

    /**
     * Using the passed in key, return the equivalent generator key.
     *
     * @return String. Returns the equivalent generator key.
     * @param key key used to lookup the equivalent generator key.
     */
    public String getCompilerKeyValue(String key) {

        String type = new String("Compiler");
        return (doGetGenKeyValue(modelContext, type, key));

    }

    /**
     * Using the passed in key, return the equivalent generator key.
     *
     * @return String. Returns the equivalent generator key.
     * @param key key used to lookup the equivalent generator key.
     */
    public String getDatabaseKeyValue(String key) {

        String type = new String("Database");
        return (doGetGenKeyValue(modelContext, type, key));

    }

    /**
     * Using the passed in key, return the equivalent generator key.
     *
     * @return String. Returns the equivalent generator key.
     * @param key key used to lookup the equivalent generator key.
     */
    public String getTpmonKeyValue(String key) {

        String type = new String("Tpmon");
        return (doGetGenKeyValue(modelContext, type, key));

    }

    /**
     * Using the passed in key, return the equivalent generator key.
     *
     * @return String. Returns the equivalent generator key.
     * @param key key used to lookup the equivalent generator key.
     */
    public String getCommTypeKeyValue(String key) {

        // Note the table name is "CommType", not "Communication".
        String type = new String("CommType");
        return (doGetGenKeyValue(modelContext, type, key));

    }

    /**
     * Call the function to generate an Action Block Folder.
     *
     * @return long value. Returns the group note id to the Action Block Folder.
     * @param contextId context id (not used, the model context of this instance is used).
     * @param objectId object identifier root
     */
    public long generateActionBlock(Long contextId, Long objectId, String encyName, String genSys, String opSys, String language, String dataBase, String tpMon, String fileFolder, String sourceFolder, String genJcl, String callSupSubFlag) {

        // contextId is ignored; a null objectId throws NullPointerException when unboxed.
        return doGenerateActionBlock(modelContext, objectId.longValue(), encyName, genSys, opSys, language, dataBase, tpMon, fileFolder, sourceFolder, genJcl, callSupSubFlag);

    }

    /**
     * Call the function to generate an Install Control Fileset.
     *
     * @return long value. Returns the group note id to the Install Control Fileset.
     * @param contextId context id (not used, the model context of this instance is used).
     * @param objectId object identifier root
     */
    public long generateInstallControlFile(Long contextId, Long objectId, String absBegSourceNbr, String absBegExecutableNbr, String absEndNbr, String popSupFlag, String absBegTableIdNbr, String lastIcmRun, String absBegLkLib, String absOsLanguage, String absDatabase, String encyName, String callSupSubFlag) {

        // contextId is ignored; a null objectId throws NullPointerException when unboxed.
        return doGenerateInstallControlFile(modelContext, objectId.longValue(), absBegSourceNbr, absBegExecutableNbr, absEndNbr, popSupFlag, absBegTableIdNbr, lastIcmRun, absBegLkLib, absOsLanguage, absDatabase, encyName, callSupSubFlag);

    }

    /**
     * Call the function to generate an RI Trigger Install Control Fileset.
     *
     * @return long value. Returns the group note id to the RI Trigger Install Control Fileset.
     * @param contextId context id (not used, the model context of this instance is used).
     * @param objectId object identifier root
     */
    public long generateRITriggerInstallControlFile(Long contextId, Long objectId, String absBegSourceNbr, String absBegExecutableNbr, String absEndNbr, String popSupFlag, String absBegTableIdNbr, String lastIcmRun, String absBegLkLib, String absOsLanguage, String absDatabase) {

        // absDatabase goes to the native dataBase parameter; contextId is ignored.
        return doGenerateRITriggerInstallControlFile(modelContext, objectId.longValue(), absBegSourceNbr, absBegExecutableNbr, absEndNbr, popSupFlag, absBegTableIdNbr, lastIcmRun, absBegLkLib, absOsLanguage, absDatabase);

    }

    /**
     * Call the function to generate an Internet Client.
     *
     * @return long value. Returns the group note id to the Internet CLient.
     * @param contextId context id (not used, the model context of this instance is used).
     * @param objectId object identifier root
     */
    public long generateInternetClient(Long contextId, Long objectId, String licensee, String domainModel, String encyName, String folderModel, String accessName, String toolName, String imageName, String phaseName, String libraryName, String nameModifier, String commentText, String databaseFile) {

        // contextId is ignored; a null objectId throws NullPointerException when unboxed.
        return doGenerateInternetClient(modelContext, objectId.longValue(), licensee, domainModel, encyName, folderModel, accessName, toolName, imageName, phaseName, libraryName, nameModifier, commentText, databaseFile);

    }

    /**
     * Call the function to generate RI Triggers.
     *
     * @return long value. Returns the group note id to the RI Triggers.
     * @param contextId context id (not used, the model context of this instance is used).
     */
    public long generateRITriggers(Long contextId, String repositoryFile, String message, String messageSwitch, String genSys, String language, String database, String dbmsPageSize) {

        // No objectId is passed here; only this instance's model context is used.
        return doGenerateRITriggers(modelContext, repositoryFile, message, messageSwitch, genSys, language, database, dbmsPageSize);

    }

    /**
     * Call the function to generate Data Definition Language.
     *
     * @return long value. Returns the group note id to the Data Definition Language.
     * @param contextId context id (not used, the model context of this instance is used).
     */
    public long generateDataDefintionLanguage(Long contextId, long objectId, String repositoryName, String modelSource, String database, String errorRprtDest, String discardFile, String cursorInst, String singleTable, String restoreSwitch, String CommitFlag, String DBPassword, String UserId, int option) {
        // The int option goes to the native ObjType parameter.
        return doGenerateDataDefinitionLanguage(modelContext, objectId, repositoryName, modelSource, database, errorRprtDest, discardFile, cursorInst, singleTable, restoreSwitch, CommitFlag, DBPassword, UserId, option);

    }

    /**
     * Returns the return code of the last generation.
     *
     * @return int value. Returns rc value to last generation.
     * @param contextId context id
     * @param groupNoteId note id returned by generation function
     */
    public int getGeneratorRc(long contextId, long groupNoteId) {

        // From here on, the contextId argument is passed to native code, not the instance's
        // modelContext, so callers must give the right context.
        return doGetGeneratorRc(contextId, groupNoteId);

    }

    /**
     * Returns the number of lines in the history log.
     *
     * @return long value. Returns the number of lines in the history log.
     * @param contextId context id.
     * @param groupNoteId group note id
     */
    public long getGeneratorLines(long contextId, long groupNoteId) {

        return doGetGeneratorLines(contextId, groupNoteId);

    }

    /**
     * Returns message to the last generation process.
     *
     * @return String value. Returns the message of the last generation.
     * @param contextId context id
     * @param groupNoteId note id returned by generation function
     */
    public String getGeneratorMessage(long contextId, long groupNoteId) {

        return (doGetGeneratorMessage(contextId, groupNoteId));

    }

    /**
     * Returns true if the generation was successful.
     *
     * @return Returns true on success, otherwise false.
     * @param contextId context id
     * @param groupNoteId group note id
     */
    public boolean getWasGenerationSuccessful(long contextId, long groupNoteId) {

        return (doGetWasGenerationSuccessful(contextId, groupNoteId));

    }

    /**
     * Returns the relative model path specified in generation.
     *
     * @return Returns local generation path to the object.
     * @param contextId context id
     * @param groupNoteId group note id
     */
    public String getGenerationModelPath(long contextId, long groupNoteId) {

        return (doGetGenModelPath(contextId, groupNoteId));

    }

    /**
     * Returns the relative source path specified in generation.
     *
     * @return Returns local generation source path to the object.
     * @param contextId context id
     * @param groupNoteId group note id
     */
    public String getGenerationSourceSubPath(long contextId, long groupNoteId) {

        return (doGetGenSourceSubPath(contextId, groupNoteId));

    }

    /**
     * Returns the local generation name.
     *
     * @return Returns local generation name (ICM member name).
     * @param contextId context id
     * @param groupNoteId group note id
     */
    public String getGenerationICMMemberName(long contextId, long groupNoteId) {

        return (doGetGenICMMemberName(contextId, groupNoteId));

    }

    /**
     * Launches the build tool.
     *
     * @return value true if the build tool was launched, otherwise false
     * @param contextId context id
     * @param arguments parameter string of the build tool
     */
    public boolean launchBuildtool(long contextId, String arguments) {

        return (doLaunchBuildtool(contextId, arguments));

    }


}
