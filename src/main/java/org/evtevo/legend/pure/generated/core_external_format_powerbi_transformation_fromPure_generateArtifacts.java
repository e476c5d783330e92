/*
 * Turns a project model into a flat list of output records, each with a relative file name, text
 * content and a format tag of "json" or "tmdl". The project entry point builds the project file,
 * then hands off to the report and model builders. The model builder descends into the definition,
 * culture and table builders, and each level prefixes its folder path onto the one it was given,
 * so the paths nest. JSON files come from the shared toJSON routine with a few text substitutions.
 * TMDL files are assembled by string concatenation, using lambda instances from the static
 * __functions map to render each table reference and column.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * Each method takes the ExecutionSupport it is given and passes it unchanged to every helper it
 * calls, because the Pure string and collection routines need it. No instance state is kept; the
 * only shared state is the static lambda map.
 */
public class core_external_format_powerbi_transformation_fromPure_generateArtifacts
{
    /**
     * Holds the lambda objects that the mapping steps look up by key. Each key must match the
     * string used at its get call exactly, because MutableMap.get returns null for an absent key
     * and the null would then reach mapToOneOverMany.
     */
    public static MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs after the field initializer above it, since static initializers execute in textual
     * order, so the map already exists when these puts run.
     */
    static
    {
        __functions.put("meta$external$powerbi$transformation$fromPure$getReferencesContent$9$system$imports$import__core_external_format_powerbi_transformation_fromPure_generateArtifacts_pure_1$1", core_external_format_powerbi_transformation_fromPure_generateArtifacts.meta$external$powerbi$transformation$fromPure$getReferencesContent$9$system$imports$import__core_external_format_powerbi_transformation_fromPure_generateArtifacts_pure_1$1());
        __functions.put("meta$external$powerbi$transformation$fromPure$toString$14$system$imports$import__core_external_format_powerbi_transformation_fromPure_generateArtifacts_pure_1$1", core_external_format_powerbi_transformation_fromPure_generateArtifacts.meta$external$powerbi$transformation$fromPure$toString$14$system$imports$import__core_external_format_powerbi_transformation_fromPure_generateArtifacts_pure_1$1());
        __functions.put("meta$external$powerbi$transformation$fromPure$toTMDL$11$system$imports$import__core_external_format_powerbi_transformation_fromPure_generateArtifacts_pure_1$3", core_external_format_powerbi_transformation_fromPure_generateArtifacts.meta$external$powerbi$transformation$fromPure$toTMDL$11$system$imports$import__core_external_format_powerbi_transformation_fromPure_generateArtifacts_pure_1$3());
    }

    /**
     * Produces the project file "<report name>.pbip" holding the project metadata as JSON, then
     * every report output, then every model output, in that order. The file name comes from the
     * report's name, not from any project-level name.
     */
    public static RichIterable<? extends Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput> Root_meta_external_powerbi_transformation_fromPure_generateArtifacts_Project_1__PowerBIArtifactGenerationOutput_MANY_(Root_meta_external_powerbi_metamodel_Project project, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(new Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl("Anonymous_NoCounter")._fileName(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(project._report()._name(), ".pbip")), es))._content(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(project._metadata()), es))._format("json"), core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_generateArtifacts_Report_1__PowerBIArtifactGenerationOutput_MANY_(project._report(), es)), core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_generateArtifacts_Model_1__PowerBIArtifactGenerationOutput_MANY_(project._model(), es)));
    }

    /**
     * Produces two JSON files under "<report name>.Report/": ".platform" first, then
     * "definition.pbir". For a report named "Sales", the paths are "Sales.Report/.platform" and
     * "Sales.Report/definition.pbir".
     */
    public static RichIterable<? extends Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput> Root_meta_external_powerbi_transformation_fromPure_generateArtifacts_Report_1__PowerBIArtifactGenerationOutput_MANY_(Root_meta_external_powerbi_metamodel_Report report, ExecutionSupport es)
    {
        // The trailing slash is part of the base path, so the file names appended to it below need
        // no separator of their own.
        String baseFolderPath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(report._name(), ".Report/")), es);
        // In both files the first replace turns each escaped slash, a backslash followed by "/",
        // back into a plain "/". The .platform content also has each quoted "schema" key renamed
        // to "$schema". The replace is plain text, so a string value that is exactly "schema" in
        // quotes is renamed as well.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(new Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl("Anonymous_NoCounter")._content(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.replace(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.replace(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(report._platformMetadata()), es), "\\/", "/"), "\"schema\"", "\"$schema\""))._fileName(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(baseFolderPath, ".platform")), es))._format("json"), new Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl("Anonymous_NoCounter")._content(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.replace(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(report._definitionMetadata()), es), "\\/", "/"))._fileName(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(baseFolderPath, "definition.pbir")), es))._format("json")));
    }

    /**
     * Produces, under "<model name>.SemanticModel/", the "definition.pbism" JSON file, then the
     * ".platform" JSON file, then every output of the definition builder. The model's base path is
     * passed down unchanged.
     */
    public static RichIterable<? extends Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput> Root_meta_external_powerbi_transformation_fromPure_generateArtifacts_Model_1__PowerBIArtifactGenerationOutput_MANY_(Root_meta_external_powerbi_metamodel_Model model, ExecutionSupport es)
    {
        // For a model named "Sales", this yields "Sales.SemanticModel/", which becomes the prefix
        // for every file of the model, including those in nested folders.
        String baseFolderPath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(model._name(), ".SemanticModel/")), es);
        // Only the .platform content gets the slash unescaping and the "$schema" renaming. The
        // definition.pbism JSON is written exactly as toJSON returns it.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(new Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl("Anonymous_NoCounter")._content(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(model._definitionMetadata()), es))._fileName(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(baseFolderPath, "definition.pbism")), es))._format("json"), new Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl("Anonymous_NoCounter")._content(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.replace(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.replace(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(model._platformMetadata()), es), "\\/", "/"), "\"schema\"", "\"$schema\""))._fileName(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(baseFolderPath, ".platform")), es))._format("json")), core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_generateArtifacts_Definition_1__String_1__PowerBIArtifactGenerationOutput_MANY_(model._definition(), baseFolderPath, es)));
    }

    /**
     * Under "<base>definition/", emits "database.tmdl", then "model.tmdl", then one culture file,
     * then one file per table, in that order. The culture file and the table files get this
     * definition folder as their base, so they land in its subfolders.
     */
    public static RichIterable<? extends Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput> Root_meta_external_powerbi_transformation_fromPure_generateArtifacts_Definition_1__String_1__PowerBIArtifactGenerationOutput_MANY_(Root_meta_external_powerbi_metamodel_Definition definition, String baseFolderPath, ExecutionSupport es)
    {
        // For a model named "Sales", this gives "Sales.SemanticModel/definition/".
        String definitionFolderBasePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(baseFolderPath, "definition/")), es);
        // The three nested concatenate calls keep the order database, model, culture, tables. The
        // culture builder returns a single record, which concatenate joins to the list like the
        // others.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(new Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl("Anonymous_NoCounter")._content(core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_toTMDL_Database_1__String_1_(definition._database(), es))._fileName(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(definitionFolderBasePath, "database.tmdl")), es))._format("tmdl"), new Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl("Anonymous_NoCounter")._content(core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_toTMDL_Definition_1__String_1_(definition, es))._fileName(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(definitionFolderBasePath, "model.tmdl")), es))._format("tmdl")), core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_generateArtifacts_Culture_1__String_1__PowerBIArtifactGenerationOutput_1_(definition._culture(), definitionFolderBasePath, es)), core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_generateArtifacts_Table_MANY__String_1__PowerBIArtifactGenerationOutput_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(definition._tables()), definitionFolderBasePath, es)));
    }

    /**
     * Writes one file, "<definition path>cultures/<culture>.tmdl", whose body comes from
     * getCultureInfo. For an enum value en_US, the file name ends "cultures/en-US.tmdl".
     */
    public static Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput Root_meta_external_powerbi_transformation_fromPure_generateArtifacts_Culture_1__String_1__PowerBIArtifactGenerationOutput_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum culture, String definitionFolderBasePath, ExecutionSupport es)
    {
        // Like every other folder path here, this ends with a slash so that a file name can be
        // appended directly.
        String cultureFolderBasePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(definitionFolderBasePath, "cultures/")), es);
        // The file name and the content both go through toCultureString, so the file name always
        // matches the culture named inside the file.
        return new Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl("Anonymous_NoCounter")._content(core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_getCultureInfo_Culture_1__String_1_(culture, es))._fileName(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(cultureFolderBasePath, core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_toCultureString_Culture_1__String_1_(culture, es), ".tmdl")), es))._format("tmdl");
    }

    /**
     * Maps each table to exactly one "<definition path>tables/<table name>.tmdl" file, so the
     * result has as many records as there are tables, in the same order. An empty table collection
     * yields an empty list.
     */
    public static RichIterable<? extends Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput> Root_meta_external_powerbi_transformation_fromPure_generateArtifacts_Table_MANY__String_1__PowerBIArtifactGenerationOutput_MANY_(RichIterable<? extends Root_meta_external_powerbi_metamodel_Table> tables, String definitionFolderBasePath, ExecutionSupport es)
    {
        // Computed once, before the mapping, so every table file shares the same folder prefix.
        String tablesFolderBasePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(definitionFolderBasePath, "tables/")), es);
        // The mapping lambda is built inline rather than taken from __functions because it needs
        // the local tablesFolderBasePath.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(tables), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_powerbi_metamodel_Table, Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput>()
        {
            // Exposes the captured folder path under its Pure variable name through
            // getOpenVariables. The value method itself reads the captured Java local directly.
            private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("tablesFolderBasePath", tablesFolderBasePath);

            @Override
            public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The runtime passes arguments as a list. The first one is reduced to a single
                // table with makeOne and then handed to value.
                return this.value((Root_meta_external_powerbi_metamodel_Table) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The table name serves both as the file name and, through toTMDL_Table, as the name
            // declared inside the file. For a table "Orders", the file is "…/tables/Orders.tmdl"
            // and starts with "table Orders".
            public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput value(Root_meta_external_powerbi_metamodel_Table t, ExecutionSupport es)
            {
                // The name is inserted unescaped, so a table name containing "/" would add a
                // folder level to the path.
                return new Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput_Impl("Anonymous_NoCounter")._content(core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_toTMDL_Table_1__String_1_(t, es))._fileName(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(tablesFolderBasePath, t._name(), ".tmdl")), es))._format("tmdl");
            }

            // Returns the same fixed-size map on each call. It was built once, when the lambda was
            // created.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es));
    }

    /**
     * Renders the database block as a "database" header and one tab-indented property. A
     * compatibility level of 1550 gives "database\n\tcompatibilitylevel: 1550".
     */
    public static String Root_meta_external_powerbi_transformation_fromPure_toTMDL_Database_1__String_1_(Root_meta_external_powerbi_metamodel_Database db, ExecutionSupport es)
    {
        // pureToString converts the level to text, so its printed form is exactly what appears
        // after the colon.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("database\n\tcompatibilitylevel: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(db._compatibilityLevel(), es))), es);
    }

    /**
     * Renders the model block. The same culture string is written for both the culture line and
     * the sourceQueryCulture line, and the reference lines from getReferencesContent are appended
     * after a newline.
     */
    public static String Root_meta_external_powerbi_transformation_fromPure_toTMDL_Definition_1__String_1_(Root_meta_external_powerbi_metamodel_Definition definition, ExecutionSupport es)
    {
        // Each property line starts with a newline and a tab, so the properties sit one indent
        // level under the "model Model" header.
        String newLineTab = "\n\t";
        // With culture en_US and tables A and B, the result reads "model Model", then tab-indented
        // culture, data source version and source query culture lines, then "ref table A", "ref
        // table B" and "ref cultureInfo en-US", each on its own line.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("model Model", newLineTab, "culture: ", core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_toCultureString_Culture_1__String_1_(definition._culture(), es), newLineTab, "defaultPowerBIDataSourceVersion: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(definition._defaultDataSourceVersion(), es), newLineTab, "sourceQueryCulture: ", core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_toCultureString_Culture_1__String_1_(definition._culture(), es), "\n", core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_getReferencesContent_Table_MANY__Culture_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(definition._tables()), definition._culture(), es))), es);
    }

    /**
     * Lists one "ref table <name>" line per table, in table order, and closes with a "ref
     * cultureInfo <culture>" line. These reference lines are not indented, unlike the model
     * properties above them.
     */
    public static String Root_meta_external_powerbi_transformation_fromPure_getReferencesContent_Table_MANY__Culture_1__String_1_(RichIterable<? extends Root_meta_external_powerbi_metamodel_Table> tables, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum culture, ExecutionSupport es)
    {
        String newLine = "\n";
        // Each table's line is produced by the lambda stored in __functions, the lines are joined
        // with newlines, and one more newline separates them from the cultureInfo reference.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(tables), (Function2) core_external_format_powerbi_transformation_fromPure_generateArtifacts.__functions.get("meta$external$powerbi$transformation$fromPure$getReferencesContent$9$system$imports$import__core_external_format_powerbi_transformation_fromPure_generateArtifacts_pure_1$1"), es)), newLine, es), newLine, "ref cultureInfo ", core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_toCultureString_Culture_1__String_1_(culture, es))), es);
    }

    /**
     * Renders the cultureInfo block. The culture string appears twice: as the block name and as
     * the "Language" value inside the inline JSON. For en_US, both places read "en-US".
     */
    public static String Root_meta_external_powerbi_transformation_fromPure_getCultureInfo_Culture_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum culture, ExecutionSupport es)
    {
        // The linguisticMetadata property sits one tab deep, and its contentType line sits two
        // tabs deep, so contentType nests under that property.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("cultureInfo ", core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_toCultureString_Culture_1__String_1_(culture, es), "\n\t", "linguisticMetadata={ \"Version\": \"1.0.0\", \"Language\": \"", core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_toCultureString_Culture_1__String_1_(culture, es), "\" }\n\t\tcontentType: json")), es);
    }

    /**
     * Renders a table as a "table <name>" header with a tab-indented lineageTag, then every column
     * block, then the partition block. The columns and the partition sit at the same indent level
     * as the lineageTag.
     */
    public static String Root_meta_external_powerbi_transformation_fromPure_toTMDL_Table_1__String_1_(Root_meta_external_powerbi_metamodel_Table _table, ExecutionSupport es)
    {
        String newLineTab = "\n\t";
        // Each column is rendered by the lambda in __functions, and the column blocks are joined
        // with newline-tab. The partition follows after one more newline-tab. If a table has no
        // columns, the lineageTag line is followed by two newline-tab separators before the
        // partition.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("table ", _table._name(), newLineTab, "lineageTag: ", _table._lineageTag(), newLineTab, platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_table._columns()), (Function2) core_external_format_powerbi_transformation_fromPure_generateArtifacts.__functions.get("meta$external$powerbi$transformation$fromPure$toTMDL$11$system$imports$import__core_external_format_powerbi_transformation_fromPure_generateArtifacts_pure_1$3"), es)), newLineTab, es), newLineTab, core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_toTMDL_Partition_1__String_1_(_table._partition(), es))), es);
    }

    /**
     * Renders one column with its name in single quotes, followed by four properties indented two
     * tabs. The dataType goes through pureToString, while the lineageTag and sourceColumn are
     * inserted as they are. summarizeBy is always written as "none", whatever the column holds.
     */
    public static String Root_meta_external_powerbi_transformation_fromPure_toTMDL_Column_1__String_1_(Root_meta_external_powerbi_metamodel_Column _column, ExecutionSupport es)
    {
        String newLineTabTab = "\n\t\t";
        // A name that itself contains a single quote is not escaped and goes straight between the
        // quotes.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("column '", _column._name(), "'", newLineTabTab, "dataType: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_column._dataType(), es), newLineTabTab, "lineageTag: ", _column._lineageTag(), newLineTabTab, "sourceColumn: ", _column._sourceColumn(), newLineTabTab, "summarizeBy: none")), es);
    }

    /**
     * Renders a partition as "partition p=<type>" followed by mode and source lines at two tabs.
     * For an M source, the source line carries the raw expression text.
     */
    public static String Root_meta_external_powerbi_transformation_fromPure_toTMDL_Partition_1__String_1_(Root_meta_external_powerbi_metamodel_Partition _partition, ExecutionSupport es)
    {
        String newLineTabTab = "\n\t\t";
        // The type goes through pureToString, while the mode is inserted as it is. The source text
        // comes from toString on PartitionSource, which fails for any source that is not an
        // MPartitionSource.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("partition p=", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_partition._type(), es), newLineTabTab, "mode: ", _partition._mode(), newLineTabTab, "source=", core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_toString_PartitionSource_1__String_1_(_partition._source(), es))), es);
    }

    /**
     * Accepts only a single MPartitionSource and returns its expression unchanged. Any other
     * PartitionSource subtype, or a value that is not exactly one, goes to matchFailure, which
     * raises an error carrying a position in the Pure source.
     */
    public static String Root_meta_external_powerbi_transformation_fromPure_toString_PartitionSource_1__String_1_(Root_meta_external_powerbi_metamodel_PartitionSource source, ExecutionSupport es)
    {
        // Pure.matches checks both the type and a multiplicity of exactly one before the branch is
        // taken, so the cast inside valueOf cannot meet a wrong type.
        return (String) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(source, Root_meta_external_powerbi_metamodel_MPartitionSource.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {

            public String valueOf(Object m_As_Object)
            {
                // makeOne reduces the matched value to a single object before the cast. The
                // expression is then returned without escaping or indentation.
                Root_meta_external_powerbi_metamodel_MPartitionSource m = (Root_meta_external_powerbi_metamodel_MPartitionSource) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(m_As_Object);
                return m._expression();
            }

        }
        .valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(source)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(source, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/generateArtifacts.pure", -1, -1, 106, 12, -1, -1)));
    }

    /**
     * Wraps a role as a record option. Role "R" gives `,[Role="R"]`, and the leading comma lets it
     * follow the warehouse argument directly. The parameter accepts zero or one value, but toOne
     * requires exactly one, so an absent role raises an error here rather than producing an empty
     * option.
     */
    public static String Root_meta_external_powerbi_transformation_fromPure_toString_String_$0_1$__String_1_(String role, ExecutionSupport es)
    {
        // The role text is inserted between double quotes without escaping, so a role containing a
        // double quote would end the quoted string early.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(",[Role=\"", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(role, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/generateArtifacts.pure", -1, -1, 113, 24, -1, -1)), "\"]")), es);
    }

    /**
     * Builds a native-query expression for a warehouse data source. Only a
     * SnowflakeDatasourceSpecification matches; any other DatasourceSpecification goes to
     * matchFailure. The expression names the host from buildSnowflakeURL, the warehouse, the role
     * option and the database, and then embeds the SQL text as a quoted argument with folding
     * enabled.
     */
    public static String Root_meta_external_powerbi_transformation_fromPure_generateExpression_String_1__DatasourceSpecification_1__String_1_(String sqlQuery, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification ds, ExecutionSupport es)
    {
        // The match requires exactly one specification of the warehouse subtype before the branch
        // is taken, so the cast inside valueOf cannot meet a wrong type.
        return (String) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(ds, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {

            public String valueOf(Object sfds_As_Object)
            {
                Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification sfds = (Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(sfds_As_Object);
                // Each double quote in the SQL is doubled so that the query stays inside its
                // quoted argument. For example, `select "a"` becomes `select ""a""`. Because the
                // role option goes through toString, a specification without a role fails at this
                // point.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Value.NativeQuery(Snowflake.Databases(\"", core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_buildSnowflakeURL_SnowflakeDatasourceSpecification_1__String_1_(sfds, es), "\",\"", sfds._warehouseName(), "\"", core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_toString_String_$0_1$__String_1_(sfds._role(), es), "){[Name=\"", sfds._databaseName(), "\"]}[Data], \"", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.replace(sqlQuery, "\"", "\"\""), "\", null, [EnableFolding=true])")), es);
            }

        }
        .valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(ds)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(ds, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/generateArtifacts.pure", -1, -1, 118, 8, -1, -1)));
    }

    /**
     * Builds the same native-query text as generateExpression, with a leading "source=", but takes
     * the warehouse specification directly instead of matching on a general one. The role
     * requirement and the doubling of quotes in the SQL apply here in the same way.
     */
    public static String Root_meta_external_powerbi_transformation_fromPure_toPartitionSourceString_SnowflakeDatasourceSpecification_1__String_1__String_1_(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification sfds, String sqlQuery, ExecutionSupport es)
    {
        // The quoted pieces and their order match generateExpression, so a change to one of the
        // two expression builders needs the same change in the other.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("source=Value.NativeQuery(Snowflake.Databases(\"", core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_buildSnowflakeURL_SnowflakeDatasourceSpecification_1__String_1_(sfds, es), "\",\"", sfds._warehouseName(), "\"", core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_toString_String_$0_1$__String_1_(sfds._role(), es), "){[Name=\"", sfds._databaseName(), "\"]}[Data], \"", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.replace(sqlQuery, "\"", "\"\""), "\", null, [EnableFolding=true])")), es);
    }

    /**
     * Chooses one of three host forms. If accountType is set to VPS, the host is
     * account.organization.region.cloudType plus the private-link suffix. If accountType is set to
     * any other value, it is account.region plus the private-link suffix. If no accountType is
     * set, it is account.region.cloudType plus the public suffix. For example, with account
     * "acct", region "r1", cloud type "c" and no account type, the host is "acct.r1.c" followed by
     * the public suffix.
     */
    public static String Root_meta_external_powerbi_transformation_fromPure_buildSnowflakeURL_SnowflakeDatasourceSpecification_1__String_1_(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification sfds, ExecutionSupport es)
    {
        // In the VPS branch, an absent organization or cloudType raises an error with the given
        // message. The branch with no account type also requires cloudType and reuses the VPS
        // message. The branch for another account type reads neither property, so neither is
        // checked there.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(sfds._accountType(), es) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(sfds._accountType(), new SourceInformation("/core_external_format_powerbi/transformation/fromPure/generateArtifacts.pure", -1, -1, 131, 30, -1, -1)), ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", "VPS")) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(sfds._accountName(), ".", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneWithMessage(sfds._organization(), "VPS snowflake connections need an organization to be specified", new SourceInformation("/core_external_format_powerbi/transformation/fromPure/generateArtifacts.pure", -1, -1, 132, 58, -1, -1)), ".", sfds._region(), ".", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneWithMessage(sfds._cloudType(), "VPS snowflake connections need a cloudType to be specified", new SourceInformation("/core_external_format_powerbi/transformation/fromPure/generateArtifacts.pure", -1, -1, 132, 176, -1, -1)), ".privatelink.snowflakecomputing.com")), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(sfds._accountName(), ".", sfds._region(), ".privatelink.snowflakecomputing.com")), es)) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(sfds._accountName(), ".", sfds._region(), ".", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneWithMessage(sfds._cloudType(), "VPS snowflake connections need a cloudType to be specified", new SourceInformation("/core_external_format_powerbi/transformation/fromPure/generateArtifacts.pure", -1, -1, 134, 71, -1, -1)), ".snowflakecomputing.com")), es);
    }

    /**
     * Prints the culture enum value and replaces every underscore with a hyphen, so en_US becomes
     * "en-US". Every culture string in the file names and TMDL text comes from this method.
     */
    public static String Root_meta_external_powerbi_transformation_fromPure_toCultureString_Culture_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum culture, ExecutionSupport es)
    {
        // The replacement covers all underscores, not just the first.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.replace(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(culture, es), "_", "-");
    }

    /**
     * Creates the lambda that getReferencesContent maps over the tables. It is stored once in
     * __functions during static initialization and reused on every call.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$getReferencesContent$9$system$imports$import__core_external_format_powerbi_transformation_fromPure_generateArtifacts_pure_1$1()
    {
        // DefaultPureLambdaFunction1 fixes the argument as a Table and the result as a String, so
        // the lambda produces exactly one string per table.
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_powerbi_metamodel_Table, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_powerbi_metamodel_Table) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_powerbi_metamodel_Table t, ExecutionSupport es)
            {
                // Table "Orders" yields "ref table Orders". The name is inserted without quoting
                // or escaping.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("ref table ", t._name())), es);
            }

        };
    }

    /**
     * Creates a lambda that returns the expression of an MPartitionSource, the same text that
     * toString on PartitionSource returns for that subtype. It is registered in __functions under
     * its own key.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$toString$14$system$imports$import__core_external_format_powerbi_transformation_fromPure_generateArtifacts_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_powerbi_metamodel_MPartitionSource, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_powerbi_metamodel_MPartitionSource) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_powerbi_metamodel_MPartitionSource m, ExecutionSupport es)
            {
                // The expression is returned as it is, with no escaping or indentation added.
                return m._expression();
            }

        };
    }

    /**
     * Creates the lambda that toTMDL_Table maps over the columns. It is stored in __functions
     * under the key ending in "$3", and toTMDL_Table must look it up with exactly that key.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$toTMDL$11$system$imports$import__core_external_format_powerbi_transformation_fromPure_generateArtifacts_pure_1$3()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_powerbi_metamodel_Column, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_powerbi_metamodel_Column) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_powerbi_metamodel_Column c, ExecutionSupport es)
            {
                // Delegates to toTMDL_Column, so a change to the column layout there also changes
                // what every table file contains.
                return core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_toTMDL_Column_1__String_1_(c, es);
            }

        };
    }
}
