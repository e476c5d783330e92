/*
 * Turns a data space into a Power BI project, made of a semantic model, a report and project
 * metadata, and hands that project to generateArtifacts to produce the output files. The entry
 * point checks the data space's name and executables and reads a query mode from its stereotype.
 * It then builds the model, whose definition holds one table per executable. Each executable is
 * resolved to an execution context and compiled into an execution plan, using the extensions plus
 * a custom execution context supplied by at most one Power BI extension. Each plan is checked
 * against a fixed set of shape rules, then yields table columns from its TDS columns and a
 * partition source from its last SELECT SQL node. Lambdas shared by the map and filter steps sit
 * in the static __functions map, keyed by string, and are filled in when the class initialises.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, and every method receives the ExecutionSupport, which is cast to
 * CompiledExecutionSupport whenever a profile, class or enum value must be fetched from metadata
 * by its full path.
 */
public class core_external_format_powerbi_transformation_fromPure_pureToPBIP
{
	/**
	 * Validates the data space, derives its query mode and assembles a Project from a model, a
	 * report and project metadata, then passes the Project to generateArtifacts. The order is
	 * fixed: the name is read first because the empty-executables message quotes it, and both
	 * checks run before any plan is built, so an invalid data space fails cheaply. The extensions
	 * are passed down unchanged to every execution plan built for the model's tables.
	 */
	public static RichIterable<? extends Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput> Root_meta_external_powerbi_transformation_fromPure_generatePowerBIArtifacts_DataSpace_1__Extension_MANY__PowerBIArtifactGenerationOutput_MANY_(Root_meta_pure_metamodel_dataSpace_DataSpace _dataspace, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// toOneWithMessage fails with this message unless the name holds exactly one value, so an
		// unnamed data space stops here before anything is built.
		String _dataspaceName = (String) CompiledSupport.toOneWithMessage(_dataspace._name(), "Data spaces must have a name for Power BI artifact generation.", new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 37, 38, -1, -1));
		// assertNotEmpty throws the joined message when the executables collection is empty. For a
		// data space named "Sales", the message reads '...The data space with name "Sales" does
		// not have any executables.'
		platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(_dataspace._executables()), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Data spaces must have atleast one exectuable for Power BI artifact generation. The data space with name \"",_dataspaceName,"\" does not have any executables.")), es), es);
		// The query mode comes from the data space's stereotypes. Those whose profile is the
		// PowerBIArtifactGeneration profile are kept, each is mapped to its value string by the
		// "$5" lambda, and exactly one result is then required. Zero matching stereotypes and two
		// or more matching stereotypes both fail with "Invalid dataspace stereotype". The
		// resulting string later becomes the partition mode of every table.
		String _queryMode = (String) CompiledSupport.toOneWithMessage(
				CompiledSupport.mapToOneOverMany
				(
					CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_dataspace._stereotypes()).select(new DefendedPredicate<Stereotype>()
					{
						// Keeps only stereotypes that belong to the Power BI generation profile. A
						// stereotype with the same value name from another profile is ignored.
						@Override
						public boolean accept(Stereotype _s /*instance of Stereotype*/)
						{
							// Compares the stereotype's profile with the profile instance fetched
							// from metadata by its full path, so the match is on the profile
							// itself and not on a name.
							return CompiledSupport.equal(_s._profile(), (Profile) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::external::powerbi::profiles::PowerBIArtifactGeneration"));
						}
					}))
					, (Function2) __functions.get("meta$external$powerbi$transformation$fromPure$generatePowerBIArtifacts$1$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$5")
					, es
				)
				, "Invalid dataspace stereotype for Power BI artifact generation"
				, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 40, 96, -1, -1)
			);
		// The same dataspaceName goes to both the report and the project metadata. This keeps the
		// paths they build in step: the artifact path becomes "Sales.Report" and the dataset
		// reference becomes "../Sales.SemanticModel". getModel reads the name again on its own
		// side.
		return CompiledSupport.toPureCollection(core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_generateArtifacts_Project_1__PowerBIArtifactGenerationOutput_MANY_(new Root_meta_external_powerbi_metamodel_Project_Impl("Anonymous_NoCounter")._model(Root_meta_external_powerbi_transformation_fromPure_getModel_DataSpace_1__String_1__Extension_MANY__Model_1_(_dataspace, _queryMode, CompiledSupport.toPureCollection(_extensions), es))._report(Root_meta_external_powerbi_transformation_fromPure_getReport_String_1__Report_1_(_dataspaceName, es))._metadata(Root_meta_external_powerbi_transformation_fromPure_getProjectMetadata_String_1__ProjectMetadata_1_(_dataspaceName, es)), es));
	}
	/**
	 * Convenience overload that supplies getDefaultExtensions in place of caller-given extensions.
	 */
	public static RichIterable<? extends Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput> Root_meta_external_powerbi_transformation_fromPure_generatePowerBIArtifacts_DataSpace_1__PowerBIArtifactGenerationOutput_MANY_(Root_meta_pure_metamodel_dataSpace_DataSpace _dataspace, ExecutionSupport es)
	{
		// Delegates to the full overload, so every check and construction step is the same. Only
		// the extension set differs.
		return CompiledSupport.toPureCollection(Root_meta_external_powerbi_transformation_fromPure_generatePowerBIArtifacts_DataSpace_1__Extension_MANY__PowerBIArtifactGenerationOutput_MANY_(_dataspace, CompiledSupport.toPureCollection(Root_meta_external_powerbi_transformation_fromPure_getDefaultExtensions__Extension_MANY_(es)), es));
	}
	/**
	 * Builds the semantic model: its name, platform metadata, definition metadata and the
	 * definition with one table per executable. The finished instance goes through _validate
	 * together with source information for the model literal.
	 */
	public static Root_meta_external_powerbi_metamodel_Model Root_meta_external_powerbi_transformation_fromPure_getModel_DataSpace_1__String_1__Extension_MANY__Model_1_(Root_meta_pure_metamodel_dataSpace_DataSpace _dataspace, String _queryMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Uses plain toOne without a custom message. On the path through the entry point the name
		// has already been required with a clearer message.
		String _dataspaceName = (String) CompiledSupport.toOne(_dataspace._name(), new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 56, 38, -1, -1));
		// The definition is built last within the chain, and building it compiles every
		// executable's plan. Any plan or validation failure for a single executable therefore
		// aborts the whole model.
		return new Root_meta_external_powerbi_metamodel_Model_Impl("Anonymous_NoCounter")._name(_dataspaceName)._platformMetadata(Root_meta_external_powerbi_transformation_fromPure_getModelPlatformMetadata_String_1__PlatformMetadata_1_(_dataspaceName, es))._definitionMetadata(Root_meta_external_powerbi_transformation_fromPure_getModelDefinitionMetadata__ModelDefinitionMetadata_1_(es))._definition(Root_meta_external_powerbi_transformation_fromPure_getModelDefinition_DataSpace_1__String_1__Extension_MANY__Definition_1_(_dataspace, _queryMode, CompiledSupport.toPureCollection(_extensions), es))._validate(false, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", 57, 3, 62, 3), es);
	}
	/**
	 * Starts from the default platform metadata, which supplies the schema and a config with a
	 * fresh logical id and version "2.0". The copy keeps those values and swaps in a metadata
	 * block. For name "Sales", the display name is "SalesSemanticModel" and the type is
	 * "SemanticModel".
	 */
	public static Root_meta_external_powerbi_metamodel_PlatformMetadata Root_meta_external_powerbi_transformation_fromPure_getModelPlatformMetadata_String_1__PlatformMetadata_1_(String _name, ExecutionSupport es)
	{
		// Each call to getDefaultPlatformMetadata generates a new GUID, so the model and the
		// report always carry different logical ids.
		Root_meta_external_powerbi_metamodel_PlatformMetadata _defaultPlatformMetadata = Root_meta_external_powerbi_transformation_fromPure_getDefaultPlatformMetadata__PlatformMetadata_1_(es);
		return ((Root_meta_external_powerbi_metamodel_PlatformMetadata) (CompiledSupport.copy(_defaultPlatformMetadata, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", 68, 3, 73, 3))))._metadata(new Root_meta_external_powerbi_metamodel_Metadata_Impl("Anonymous_NoCounter")._displayName(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_name,"SemanticModel")), es))._type("SemanticModel"));
	}
	/**
	 * Definition metadata for the model is fixed: version "4.0" with an empty settings map.
	 * Nothing here depends on the data space.
	 */
	public static Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata Root_meta_external_powerbi_transformation_fromPure_getModelDefinitionMetadata__ModelDefinitionMetadata_1_(ExecutionSupport es)
	{
		// newMap over an empty list yields an empty map, so the model definition metadata carries
		// no settings at all.
		return new Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata_Impl("Anonymous_NoCounter")._version("4.0")._settings(CoreGen.newMap((RichIterable) Lists.immutable.empty(), es));
	}
	/**
	 * Builds the report from the same name as the model. Its definition metadata points back at
	 * the semantic model through a relative path, and the instance goes through _validate before
	 * being returned.
	 */
	public static Root_meta_external_powerbi_metamodel_Report Root_meta_external_powerbi_transformation_fromPure_getReport_String_1__Report_1_(String _name, ExecutionSupport es)
	{
		return new Root_meta_external_powerbi_metamodel_Report_Impl("Anonymous_NoCounter")._name(_name)._platformMetadata(Root_meta_external_powerbi_transformation_fromPure_getReportPlatformMetadata_String_1__PlatformMetadata_1_(_name, es))._definitionMetadata(Root_meta_external_powerbi_transformation_fromPure_getReportDefinitionMetadata_String_1__ReportDefinitionMetadata_1_(_name, es))._validate(false, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", 87, 3, 91, 3), es);
	}
	/**
	 * Project metadata has version "1.0", a settings map with enableAutoRecovery set to true, and
	 * an artifacts list holding a single entry for the report. For name "Sales", the report
	 * artifact path is "Sales.Report".
	 */
	public static Root_meta_external_powerbi_metamodel_ProjectMetadata Root_meta_external_powerbi_transformation_fromPure_getProjectMetadata_String_1__ProjectMetadata_1_(String _name, ExecutionSupport es)
	{
		// The artifacts value is a Pure List object whose classifier generic type is set
		// explicitly to List of ArtifactMetadata, so its element type is known from metadata. The
		// settings map uses PureEqualsHashingStrategy, so its keys are compared by Pure equality.
		return new Root_meta_external_powerbi_metamodel_ProjectMetadata_Impl("Anonymous_NoCounter")._version("1.0")._settings(CoreGen.put(new PureMap(PureEqualsHashingStrategy.newMutableMap()), "enableAutoRecovery", Boolean.valueOf(true)))._artifacts(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::powerbi::metamodel::ArtifactMetadata")))))._values(CompiledSupport.toPureCollection(new Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl("Anonymous_NoCounter")._report(new Root_meta_external_powerbi_metamodel_ArtifactSource_Impl("Anonymous_NoCounter")._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_name,".Report")), es))))));
	}
	/**
	 * Mirrors getModelPlatformMetadata for the report. For name "Sales", the display name is
	 * "SalesReport" and the type is "Report", while the config and schema come from a fresh
	 * default.
	 */
	public static Root_meta_external_powerbi_metamodel_PlatformMetadata Root_meta_external_powerbi_transformation_fromPure_getReportPlatformMetadata_String_1__PlatformMetadata_1_(String _name, ExecutionSupport es)
	{
		// A new default is fetched here as well, so the report's logical id is a new GUID that
		// differs from the model's.
		Root_meta_external_powerbi_metamodel_PlatformMetadata _defaultPlatformMetadata = Root_meta_external_powerbi_transformation_fromPure_getDefaultPlatformMetadata__PlatformMetadata_1_(es);
		return ((Root_meta_external_powerbi_metamodel_PlatformMetadata) (CompiledSupport.copy(_defaultPlatformMetadata, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", 106, 3, 111, 3))))._metadata(new Root_meta_external_powerbi_metamodel_Metadata_Impl("Anonymous_NoCounter")._displayName(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_name,"Report")), es))._type("Report"));
	}
	/**
	 * The report refers to its dataset by path and not by id. For name "Sales", the path is
	 * "../Sales.SemanticModel", going one folder up from the report to the model folder named
	 * after the same data space.
	 */
	public static Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata Root_meta_external_powerbi_transformation_fromPure_getReportDefinitionMetadata_String_1__ReportDefinitionMetadata_1_(String _name, ExecutionSupport es)
	{
		// The "4.0" version is fixed here, independently of the model definition metadata version.
		return new Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl("Anonymous_NoCounter")._version("4.0")._datasetReference(new Root_meta_external_powerbi_metamodel_Reference_Impl("Anonymous_NoCounter")._byPath(new Root_meta_external_powerbi_metamodel_ArtifactSource_Impl("Anonymous_NoCounter")._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("../",_name,".SemanticModel")), es))));
	}
	/**
	 * Creates a new PlatformMetadata on every call, with a newly generated GUID as logical id,
	 * config version "2.0" and a fixed schema string. Callers copy it and set their own metadata
	 * block.
	 */
	public static Root_meta_external_powerbi_metamodel_PlatformMetadata Root_meta_external_powerbi_transformation_fromPure_getDefaultPlatformMetadata__PlatformMetadata_1_(ExecutionSupport es)
	{
		// The GUID is created per call, so calling this twice never yields the same logical id.
		return new Root_meta_external_powerbi_metamodel_PlatformMetadata_Impl("Anonymous_NoCounter")._config(new Root_meta_external_powerbi_metamodel_Config_Impl("Anonymous_NoCounter")._logicalId(StandardFunctionGen.generateGuid())._version("2.0"))._schema("https://developer.microsoft.com/json-schemas/fabric/gitIntegration/platformProperties/2.0.0/schema.json");
	}
	/**
	 * The definition uses compatibility level 1550, the powerBI_V3 default data source version and
	 * the en_US culture. Its tables are the data space's executables mapped one-to-one and in
	 * order into Table instances. For a data space with three executables, the definition has
	 * three tables, or an exception if any single one fails.
	 */
	public static Root_meta_external_powerbi_metamodel_Definition Root_meta_external_powerbi_transformation_fromPure_getModelDefinition_DataSpace_1__String_1__Extension_MANY__Definition_1_(Root_meta_pure_metamodel_dataSpace_DataSpace _dataspace, String _queryMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_external_powerbi_metamodel_Definition_Impl("Anonymous_NoCounter")._database(new Root_meta_external_powerbi_metamodel_Database_Impl("Anonymous_NoCounter")._compatibilityLevel(1550L))._defaultDataSourceVersion((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::external::powerbi::metamodel::DataSourceVersion", "powerBI_V3"))._culture((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::external::powerbi::metamodel::Culture", "en_US"))._tables(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dataspace._executables()), new DefendedPureLambdaFunction1<Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable, Root_meta_external_powerbi_metamodel_Table>()
		{
			// Records the captured data space, extensions and query mode as open variables of the
			// lambda, and getOpenVariables exposes them.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("dataspace",_dataspace,"extensions",_extensions,"queryMode",_queryMode);
			public Root_meta_external_powerbi_metamodel_Table execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// execute receives its single argument in a list and unwraps it with makeOne
				// before delegating to value.
				return value((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable) CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_external_powerbi_metamodel_Table value(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _e /*instance of DataSpaceExecutable*/, ExecutionSupport es)
			{
				// Dispatches on the executable's concrete type. A template executable builds its
				// plan from its own query and takes its lineage tag from its id. A
				// packageable-element executable builds its plan from the referenced element and
				// takes its lineage tag from that element's path. Any other kind reaches
				// matchFailure and throws.
				return (Root_meta_external_powerbi_metamodel_Table)(Pure.matches(_e, Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable.class, 1, 1) ? new DefendedFunction()
				{
					public Object valueOf(Object _teObject /*instance of DataSpaceTemplateExecutable*/)
					{
						Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _te = (Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable) CompiledSupport.makeOne(_teObject);
						// Lineage tag for a template is the data space path, "::" and the template
						// id. For data space "model::Sales" and id "q1", the tag is
						// "model::Sales::q1".
						return core_external_format_powerbi_transformation_fromPure_pureToPBIP.Root_meta_external_powerbi_transformation_fromPure_generateTable_ExecutionPlan_1__String_1__String_1__String_1__Table_1_(core_external_format_powerbi_transformation_fromPure_pureToPBIP.Root_meta_external_powerbi_transformation_fromPure_getExecutionPlan_DataSpaceTemplateExecutable_1__DataSpace_1__Extension_MANY__ExecutionPlan_1_(_te, _dataspace, CompiledSupport.toPureCollection(_extensions), es), _te._title(), core_external_format_powerbi_transformation_fromPure_pureToPBIP.Root_meta_external_powerbi_transformation_fromPure_getTableLineageTag_String_1__String_1__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_dataspace, es), _te._id(), es), _queryMode, es);
					}
				}.valueOf(CompiledSupport.first(_e)) : (Pure.matches(_e, Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable.class, 1, 1) ? new DefendedFunction()
				{
					public Object valueOf(Object _peObject /*instance of DataSpacePackageableElementExecutable*/)
					{
						Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _pe = (Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable) CompiledSupport.makeOne(_peObject);
						// Lineage tag here uses the full path of the referenced element. For data
						// space "model::Sales" and function element "model::salesQuery", the tag
						// is "model::Sales::model::salesQuery".
						return core_external_format_powerbi_transformation_fromPure_pureToPBIP.Root_meta_external_powerbi_transformation_fromPure_generateTable_ExecutionPlan_1__String_1__String_1__String_1__Table_1_(core_external_format_powerbi_transformation_fromPure_pureToPBIP.Root_meta_external_powerbi_transformation_fromPure_getExecutionPlan_DataSpacePackageableElementExecutable_1__DataSpace_1__Extension_MANY__ExecutionPlan_1_(_pe, _dataspace, CompiledSupport.toPureCollection(_extensions), es), _pe._title(), core_external_format_powerbi_transformation_fromPure_pureToPBIP.Root_meta_external_powerbi_transformation_fromPure_getTableLineageTag_String_1__String_1__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_dataspace, es), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe._executable(), es), es), _queryMode, es);
					}
				}.valueOf(CompiledSupport.first(_e)) : CompiledSupport.matchFailure(_e, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 139, 48, -1, -1))));
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._validate(false, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", 135, 3, 143, 3), es);
	}
	/**
	 * Resolves the execution context named by the template's key and compiles the template's query
	 * against that context's mapping and default runtime. The custom execution context built from
	 * the extensions is passed along with them.
	 */
	public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_external_powerbi_transformation_fromPure_getExecutionPlan_DataSpaceTemplateExecutable_1__DataSpace_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _dataspaceTemplateExecutable, Root_meta_pure_metamodel_dataSpace_DataSpace _dataspace, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// An empty key selects the data space's default execution context. A key that names no
		// context fails inside getDataSpaceExecutionContext.
		Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _dataspaceExecutionContext = Root_meta_external_powerbi_transformation_fromPure_getDataSpaceExecutionContext_String_$0_1$__DataSpaceExecutionContext_$1_MANY$__DataSpaceExecutionContext_1__DataSpaceExecutionContext_1_(_dataspaceTemplateExecutable._executionContextKey(), CompiledSupport.toPureCollection(_dataspace._executionContexts()), _dataspace._defaultExecutionContext(), es);
		// The runtime value is read twice: once as the plan's runtime and once as the argument
		// from which the custom execution context is derived.
		return core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__ExecutionPlan_1_(_dataspaceTemplateExecutable._query(), _dataspaceExecutionContext._mapping(), _dataspaceExecutionContext._defaultRuntime()._runtimeValue(), Root_meta_external_powerbi_transformation_fromPure_getCustomExecutionContext_EngineRuntime_1__Extension_MANY__ExecutionContext_1_(_dataspaceExecutionContext._defaultRuntime()._runtimeValue(), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.toPureCollection(_extensions), es);
	}
	/**
	 * Resolves the execution context the same way as for templates, then dispatches on the
	 * referenced element. A PackageableFunction is compiled directly, a Service goes through its
	 * single execution, and anything else reaches matchFailure and throws.
	 */
	public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_external_powerbi_transformation_fromPure_getExecutionPlan_DataSpacePackageableElementExecutable_1__DataSpace_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _dataspacePackageableElementExecutable, Root_meta_pure_metamodel_dataSpace_DataSpace _dataspace, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _dataspaceExecutionContext = Root_meta_external_powerbi_transformation_fromPure_getDataSpaceExecutionContext_String_$0_1$__DataSpaceExecutionContext_$1_MANY$__DataSpaceExecutionContext_1__DataSpaceExecutionContext_1_(_dataspacePackageableElementExecutable._executionContextKey(), CompiledSupport.toPureCollection(_dataspace._executionContexts()), _dataspace._defaultExecutionContext(), es);
		// Both branches use the data space's execution context for mapping and runtime, not
		// anything stored on the element itself.
		return (Root_meta_pure_executionPlan_ExecutionPlan) (Pure.matches(_dataspacePackageableElementExecutable._executable(), PackageableFunction.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _fObject /*instance of PackageableFunction*/)
			{
				PackageableFunction _f = (PackageableFunction) CompiledSupport.makeOne(_fObject);
				// The function must be a ConcreteFunctionDefinition. castWithExceptionHandling
				// throws for any other PackageableFunction, so such functions cannot be used as
				// executables here.
				return core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__ExecutionPlan_1_((FunctionDefinition)CompiledSupport.castWithExceptionHandling(_f, ConcreteFunctionDefinition.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 158, 42, -1, -1)), _dataspaceExecutionContext._mapping(), _dataspaceExecutionContext._defaultRuntime()._runtimeValue(), core_external_format_powerbi_transformation_fromPure_pureToPBIP.Root_meta_external_powerbi_transformation_fromPure_getCustomExecutionContext_EngineRuntime_1__Extension_MANY__ExecutionContext_1_(_dataspaceExecutionContext._defaultRuntime()._runtimeValue(), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_dataspacePackageableElementExecutable._executable())) : (Pure.matches(_dataspacePackageableElementExecutable._executable(), Root_meta_legend_service_metamodel_Service.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _sObject /*instance of Service*/)
			{
				Root_meta_legend_service_metamodel_Service _s = (Root_meta_legend_service_metamodel_Service) CompiledSupport.makeOne(_sObject);
				// The service branch builds the same custom execution context and hands it to the
				// service-specific plan builder.
				return core_external_format_powerbi_transformation_fromPure_pureToPBIP.Root_meta_external_powerbi_transformation_fromPure_getExecutionPlan_Service_1__DataSpaceExecutionContext_1__ExecutionContext_1__Extension_MANY__ExecutionPlan_1_(_s, _dataspaceExecutionContext, core_external_format_powerbi_transformation_fromPure_pureToPBIP.Root_meta_external_powerbi_transformation_fromPure_getCustomExecutionContext_EngineRuntime_1__Extension_MANY__ExecutionContext_1_(_dataspaceExecutionContext._defaultRuntime()._runtimeValue(), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_dataspacePackageableElementExecutable._executable())) : CompiledSupport.matchFailure(_dataspacePackageableElementExecutable._executable(), new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 157, 54, -1, -1))));
	}
	/**
	 * Requires the service to use a single execution and compiles that execution's function
	 * against the data space context's mapping and default runtime. The service's own execution
	 * settings beyond its function are not consulted.
	 */
	public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_external_powerbi_transformation_fromPure_getExecutionPlan_Service_1__DataSpaceExecutionContext_1__ExecutionContext_1__Extension_MANY__ExecutionPlan_1_(Root_meta_legend_service_metamodel_Service _s, Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _dataSpaceExecutionContext, Root_meta_pure_runtime_ExecutionContext _customExecutionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Fails with a message quoting the service pattern when the execution is not a
		// PureSingleExecution. Multi-execution services are therefore rejected.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Root_meta_legend_service_metamodel_PureSingleExecution.class.isInstance(_s._execution()), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Only single execution services are supported for Power BI artifact generation. Service with pattern \"",_s._pattern(),"\" is not a single execution service.")), es), es);
		// The cast cannot fail once the assertion above has passed. It only narrows the type so
		// that _func can be read.
		return core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__ExecutionPlan_1_(((Root_meta_legend_service_metamodel_PureSingleExecution)CompiledSupport.castWithExceptionHandling(_s._execution(), Root_meta_legend_service_metamodel_PureSingleExecution.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 168, 17, -1, -1)))._func(), _dataSpaceExecutionContext._mapping(), _dataSpaceExecutionContext._defaultRuntime()._runtimeValue(), _customExecutionContext, CompiledSupport.toPureCollection(_extensions), es);
	}
	/**
	 * Chooses the execution context for an executable. An empty key returns the default. Otherwise
	 * every context whose name equals the key is selected and the last one is taken, and an empty
	 * result fails with "Invalid execution context key". With contexts named A, B and A and key
	 * "A", the second A is returned.
	 */
	public static Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext Root_meta_external_powerbi_transformation_fromPure_getDataSpaceExecutionContext_String_$0_1$__DataSpaceExecutionContext_$1_MANY$__DataSpaceExecutionContext_1__DataSpaceExecutionContext_1_(String _executionContextKey, RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> _executionContexts, Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultExecutionContext, ExecutionSupport es)
	{
		// isEmpty is tested on the key itself, so a missing key falls back to the default and the
		// list of contexts is then never searched.
		return (Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext)(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_executionContextKey, es) ? _defaultExecutionContext : (Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext) CompiledSupport.toOneWithMessage((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext) CoreGen.last(CompiledSupport.toPureCollection(_executionContexts).select(new DefendedPredicate<Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext>()
		{
			@Override
			public boolean accept(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _ec /*instance of DataSpaceExecutionContext*/)
			{
				// Plain equality on the context name, so the match is exact and case-sensitive.
				return CompiledSupport.equal(_ec._name(), _executionContextKey);
			}
		})), "Invalid execution context key", new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 173, 149, -1, -1)));
	}
	/**
	 * Collects, from every extension, the custom-execution-context function exposed by its Power
	 * BI module extension, and allows at most one. With none, a plain new ExecutionContext is
	 * returned. With exactly one, that function is evaluated with the engine runtime as its single
	 * argument and its result becomes the context.
	 */
	public static Root_meta_pure_runtime_ExecutionContext Root_meta_external_powerbi_transformation_fromPure_getCustomExecutionContext_EngineRuntime_1__Extension_MANY__ExecutionContext_1_(Root_meta_core_runtime_EngineRuntime _engineRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Each extension is mapped by the "$2" lambda. It looks up the "powerBI" module extension,
		// casts it to PowerBIExtension and reads its custom-context function.
		RichIterable<? extends Function<? extends Object>> _pureToPBIP_getCustomExecutionContext = CompiledSupport.mapToOneOverMany(
				CompiledSupport.toPureCollection(_extensions)
				, (Function2) __functions.get("meta$external$powerbi$transformation$fromPure$getCustomExecutionContext$16$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$2")
				, es
				);
		// safeSize must be below 2, so zero or one function passes. Two extensions that both
		// supply such a function fail with "Too many PowerBI extensions".
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.lessThan(CompiledSupport.safeSize(_pureToPBIP_getCustomExecutionContext), 2L), "Too many PowerBI extensions", es);
		// toOne is safe in the non-empty branch because the size was already limited to one.
		// makeOne then unwraps the evaluated result into a single ExecutionContext.
		return (Root_meta_pure_runtime_ExecutionContext)(CompiledSupport.isEmpty(_pureToPBIP_getCustomExecutionContext) ? (Root_meta_pure_runtime_ExecutionContext) (Object) new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.toOne(_pureToPBIP_getCustomExecutionContext, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 181, 120, -1, -1)), new Object[]{_engineRuntime})));
	}
	/**
	 * Turns one execution plan into a Table. The plan is validated first, then the name and
	 * lineage tag are set, one column is built per TDS column of the root node's result type, and
	 * a partition is added. The partition carries the data space query mode, source type "m" and
	 * an M source built from the plan's SQL.
	 */
	public static Root_meta_external_powerbi_metamodel_Table Root_meta_external_powerbi_transformation_fromPure_generateTable_ExecutionPlan_1__String_1__String_1__String_1__Table_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _tableName, String _lineageTag, String _queryMode, ExecutionSupport es)
	{
		// Validation must come before the chain below. It guarantees the TDSResultType cast and
		// the SQL-node lookup in getPartitionSource, and without it those steps would fail with
		// generic cast or toOne errors.
		Root_meta_external_powerbi_transformation_fromPure_validateExecutionPlan_ExecutionPlan_1__String_1__Boolean_MANY_(_plan, _tableName, es);
		// Only spaces are replaced in the table name: "Sales By Region" becomes "Sales_By_Region",
		// and other characters are kept. The lineage tag passed in is used unchanged.
		return new Root_meta_external_powerbi_metamodel_Table_Impl("Anonymous_NoCounter")._name(CompiledSupport.replace(_tableName, " ", "_"))._lineageTag(_lineageTag)._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_TDSResultType) CompiledSupport.castWithExceptionHandling(_plan._rootExecutionNode()._resultType(), Root_meta_pure_executionPlan_TDSResultType.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 191, 49, -1, -1)))._tdsColumns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_external_powerbi_metamodel_Column>()
		{
			// Captures the table lineage tag so that each column tag can be derived from it.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("lineageTag",_lineageTag);
			public Root_meta_external_powerbi_metamodel_Column execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single TDS column argument and delegates to value.
				return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_external_powerbi_metamodel_Column value(Root_meta_pure_tds_TDSColumn _c /*instance of TDSColumn*/, ExecutionSupport es)
			{
				// Each column gets its own tag by appending to the table's tag, so column tags are
				// unique within a table only as far as the column names stay distinct after
				// camel-casing.
				return core_external_format_powerbi_transformation_fromPure_pureToPBIP.Root_meta_external_powerbi_transformation_fromPure_toTableColumn_TDSColumn_1__String_1__Column_1_(_c, _lineageTag, es);
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._partition(new Root_meta_external_powerbi_metamodel_Partition_Impl("Anonymous_NoCounter")._mode(_queryMode)._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::external::powerbi::metamodel::PartitionSourceType","m"))._source(Root_meta_external_powerbi_transformation_fromPure_getPartitionSource_ExecutionNode_1__PartitionSource_1_(_plan._rootExecutionNode(), es)))._validate(false, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", 187, 3, 192, 124), es);
	}
	/**
	 * Runs a fixed sequence of assertions on the plan, and each one throws with a message naming
	 * the executable title. The root result must be TDS, and the root's direct children must
	 * include no parameter-validation node, no allocation node and exactly one relational TDS
	 * instantiation node. The last SELECT SQL node must have a relational connection with a
	 * Snowflake specification that has a role. Only direct children of the root node are
	 * inspected.
	 */
	public static RichIterable<? extends Boolean> Root_meta_external_powerbi_transformation_fromPure_validateExecutionPlan_ExecutionPlan_1__String_1__Boolean_MANY_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _executableTitle, ExecutionSupport es)
	{
		// The later cast to TDSResultType in generateTable relies on this first check.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Root_meta_pure_executionPlan_TDSResultType.class.isInstance(_plan._rootExecutionNode()._resultType()), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Only executables with TDS/Relation result types are supported for Power BI artifact generation. Executable with title \"",_executableTitle,"\" does not have a result type of TDS.")), es), es);
		// Counts the root's direct children that are FunctionParametersValidationNode, and any
		// count other than zero fails. Such a node marks an executable that takes parameters.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.toPureCollection(_plan._rootExecutionNode().childNodes(es)).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
		{
			@Override
			public boolean accept(Root_meta_pure_executionPlan_ExecutionNode _n /*instance of ExecutionNode*/)
			{
				// Type test only, so any subclass of the validation node also counts.
				return Root_meta_pure_executionPlan_FunctionParametersValidationNode.class.isInstance(_n);
			}
		})), Long.valueOf(0L)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Parameterised executables are not supported for Power BI artifact generation. Executable with title \"",_executableTitle,"\" is not supported.")), es), es);
		// Counts the root's direct children that are AllocationExecutionNode, and the count must
		// be zero.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.toPureCollection(_plan._rootExecutionNode().childNodes(es)).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
		{
			@Override
			public boolean accept(Root_meta_pure_executionPlan_ExecutionNode _n /*instance of ExecutionNode*/)
			{
				// Type test only, so subclasses of the allocation node are counted too.
				return Root_meta_pure_executionPlan_AllocationExecutionNode.class.isInstance(_n);
			}
		})), Long.valueOf(0L)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Executables with local vars are not supported for Power BI artifact generation. Executable with title \"",_executableTitle,"\" is not supported.")), es), es);
		// Requires exactly one relational TDS instantiation child. Both zero and two or more such
		// children fail with the same message.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.toPureCollection(_plan._rootExecutionNode().childNodes(es)).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
		{
			@Override
			public boolean accept(Root_meta_pure_executionPlan_ExecutionNode _n /*instance of ExecutionNode*/)
			{
				// Type test on the relational TDS instantiation node class.
				return Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode.class.isInstance(_n);
			}
		})), Long.valueOf(1L)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Only executables with with one relational execution node are supported for Power BI artifact generation. Executable with title \"",_executableTitle,"\" is not supported.")), es), es);
		// Finds the last direct child SQL node whose query starts with "select". When there is
		// none, toOne fails inside that call before the connection check below can run, and the
		// error then carries no executable title.
		Root_meta_relational_mapping_SQLExecutionNode _sqlNode = Root_meta_external_powerbi_transformation_fromPure_getLastSqlExecutionNodeWithSelect_ExecutionNode_1__SQLExecutionNode_1_(_plan._rootExecutionNode(), es);
		// The && short-circuits, so the cast to RelationalDatabaseConnection runs only when the
		// connection really is one. The whole assertion fails for non-relational connections and
		// for relational connections with a non-Snowflake specification.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(_sqlNode._connection()) && Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification.class.isInstance(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.castWithExceptionHandling(_sqlNode._connection(), Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 211, 96, -1, -1)))._datasourceSpecification()), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Only executables with a Relational database connection of type Snowflake are supported for Power BI artifact generation. Executable with title \"",_executableTitle,"\" does not have a Snowflake connection based runtime.")), es), es);
		// The role collection of the Snowflake specification must be non-empty. The returned
		// collection holds the single Boolean from assertNotEmpty, and callers ignore it.
		return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.castWithExceptionHandling(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.castWithExceptionHandling(_sqlNode._connection(), Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 212, 39, -1, -1)))._datasourceSpecification(), Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 212, 100, -1, -1)))._role()), "Only Snowflake connections with a role specified are supported for Power BI Artifact generation.", es)));
	}
	/**
	 * Default extensions are the shared external-format extension followed by the relational
	 * extensions, concatenated in that order.
	 */
	public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_external_powerbi_transformation_fromPure_getDefaultExtensions__Extension_MANY_(ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_pure_binding_extension.Root_meta_external_format_shared_externalFormatExtension__Extension_1_(es), core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)));
	}
	/**
	 * Builds the partition's M source. It takes the SQL text of the same last SELECT node that
	 * validation checked, together with that node's datasource specification, and passes both to
	 * generateExpression. The SQL node is therefore looked up twice for each table, once here and
	 * once in validation.
	 */
	public static Root_meta_external_powerbi_metamodel_PartitionSource Root_meta_external_powerbi_transformation_fromPure_getPartitionSource_ExecutionNode_1__PartitionSource_1_(Root_meta_pure_executionPlan_ExecutionNode _rootExecutionNode, ExecutionSupport es)
	{
		Root_meta_relational_mapping_SQLExecutionNode _sqlNode = Root_meta_external_powerbi_transformation_fromPure_getLastSqlExecutionNodeWithSelect_ExecutionNode_1__SQLExecutionNode_1_(_rootExecutionNode, es);
		// The cast to RelationalDatabaseConnection is guaranteed by validateExecutionPlan, which
		// checks this same node's connection before generateTable reaches this point.
		return new Root_meta_external_powerbi_metamodel_MPartitionSource_Impl("Anonymous_NoCounter")._expression(core_external_format_powerbi_transformation_fromPure_generateArtifacts.Root_meta_external_powerbi_transformation_fromPure_generateExpression_String_1__DatasourceSpecification_1__String_1_(_sqlNode._sqlQuery(), ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.castWithExceptionHandling(_sqlNode._connection(), Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 224, 75, -1, -1)))._datasourceSpecification(), es));
	}
	/**
	 * Filters the root's direct children to SQLExecutionNode, casts them, keeps those whose
	 * lowercased query starts with "select" and returns the last one. When no child matches, toOne
	 * fails. With children whose queries are "ALTER SESSION ..." and "SELECT a FROM t", the second
	 * one is returned.
	 */
	public static Root_meta_relational_mapping_SQLExecutionNode Root_meta_external_powerbi_transformation_fromPure_getLastSqlExecutionNodeWithSelect_ExecutionNode_1__SQLExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _rootExecutionNode, ExecutionSupport es)
	{
		return (Root_meta_relational_mapping_SQLExecutionNode) CompiledSupport.toOne((Root_meta_relational_mapping_SQLExecutionNode) CoreGen.last(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_rootExecutionNode.childNodes(es)).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
		{
			@Override
			public boolean accept(Root_meta_pure_executionPlan_ExecutionNode _n /*instance of ExecutionNode*/)
			{
				// Type filter, which makes the following cast to SQLExecutionNode valid for every
				// remaining element.
				return Root_meta_relational_mapping_SQLExecutionNode.class.isInstance(_n);
			}
		})), Root_meta_relational_mapping_SQLExecutionNode.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 231, 80, -1, -1))).select(new DefendedPredicate<Root_meta_relational_mapping_SQLExecutionNode>(){
			@Override
			public boolean accept(Root_meta_relational_mapping_SQLExecutionNode _node /*instance of SQLExecutionNode*/)
			{
				// Lowercasing makes "SELECT", "Select" and "select" all match. A query with
				// leading whitespace or a leading comment does not start with "select" and is
				// skipped.
				return CompiledSupport.startsWith(CoreGen.toLowerCase(_node._sqlQuery()), "select");
			}
		})), new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 231, 175, -1, -1));
	}
	/**
	 * The name and the source column are both the TDS column name. The data type is taken from the
	 * column's raw type wrapped in a new GenericType, and the lineage tag is built from the table
	 * tag.
	 */
	public static Root_meta_external_powerbi_metamodel_Column Root_meta_external_powerbi_transformation_fromPure_toTableColumn_TDSColumn_1__String_1__Column_1_(Root_meta_pure_tds_TDSColumn _tdsColumn, String _tableLineageTag, ExecutionSupport es)
	{
		// The GenericType is built with only a raw type and no type arguments, which is all
		// getPowerBIColumnType reads.
		return new Root_meta_external_powerbi_metamodel_Column_Impl("Anonymous_NoCounter")._name(_tdsColumn._name())._sourceColumn(_tdsColumn._name())._dataType(Root_meta_external_powerbi_transformation_fromPure_getPowerBIColumnType_GenericType_1__DataType_1_(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_tdsColumn._type()), es))._lineageTag(Root_meta_external_powerbi_transformation_fromPure_getColumnLineageTag_String_1__String_1__String_1_(_tdsColumn._name(), _tableLineageTag, es));
	}
	/**
	 * Joins the two element paths with "::". For "model::Sales" and "model::q", the result is
	 * "model::Sales::model::q".
	 */
	public static String Root_meta_external_powerbi_transformation_fromPure_getTableLineageTag_String_1__String_1__String_1_(String _dataspaceElementPath, String _executableElementPath, ExecutionSupport es)
	{
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_dataspaceElementPath,"::",_executableElementPath)), es);
	}
	/**
	 * Appends "::" and the makeCamelCase form of the column name to the table tag. The raw name is
	 * not used, so two names with the same camel-case form get the same tag.
	 */
	public static String Root_meta_external_powerbi_transformation_fromPure_getColumnLineageTag_String_1__String_1__String_1_(String _tdsColumnName, String _tableLineageTag, ExecutionSupport es)
	{
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_tableLineageTag,"::",core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__String_1_(_tdsColumnName, es))), es);
	}
	/**
	 * Maps a column's raw type to a Power BI data type. Primitive types go to the fixed lookup
	 * table, every enumeration becomes String, and any other raw type, such as a class, reaches
	 * matchFailure and throws.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_external_powerbi_transformation_fromPure_getPowerBIColumnType_GenericType_1__DataType_1_(GenericType _genericType, ExecutionSupport es)
	{
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(Pure.matches(_genericType._rawType(), PrimitiveType.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _pObject /*instance of PrimitiveType*/)
			{
				PrimitiveType _p = (PrimitiveType) CompiledSupport.makeOne(_pObject);
				// Delegates to the table-driven primitive lookup, which fails for primitives
				// outside its list.
				return core_external_format_powerbi_transformation_fromPure_pureToPBIP.Root_meta_external_powerbi_transformation_fromPure_getPowerBIColumnType_PrimitiveType_1__DataType_1_(_p, es);
			}
		}.valueOf(CompiledSupport.first(_genericType._rawType())) : (Pure.matches(_genericType._rawType(), Enumeration.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _eObject /*instance of Enumeration*/)
			{
				Enumeration _e = (Enumeration) CompiledSupport.makeOne(_eObject);
				// Enumeration values are not inspected: every enum-typed column becomes a String
				// column.
				return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::external::powerbi::metamodel::DataType","String");
			}
		}.valueOf(CompiledSupport.first(_genericType._rawType())) : CompiledSupport.matchFailure(_genericType._rawType(), new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 255, 25, -1, -1))));
	}
	/**
	 * Fixed primitive-to-data-type table. String goes to String. Date, DateTime and StrictDate all
	 * go to DateTime. Boolean goes to Boolean. Integer goes to Int64. Float and Number go to
	 * Double. Decimal goes to Decimal.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_external_powerbi_transformation_fromPure_getPowerBIColumnType_PrimitiveType_1__DataType_1_(PrimitiveType _primitiveType, ExecutionSupport es)
	{
		// Builds nine pairs, each a metadata PrimitiveType with its DataType enum value. It keeps
		// pairs whose first part equals the argument, maps each to its second part with the "$11"
		// lambda, and requires exactly one result. A primitive that matches no pair fails with
		// "Cannot find type match for primitive type: " followed by the type's name.
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.toOneWithMessage(
				CompiledSupport.mapToOneOverMany
				(
					CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
						(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::external::powerbi::metamodel::DataType","String"), es), Pair.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 264, 5, -1, -1))
						,(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Date"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::external::powerbi::metamodel::DataType","DateTime"), es), Pair.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 265, 5, -1, -1))
						,(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","DateTime"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::external::powerbi::metamodel::DataType","DateTime"), es), Pair.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 266, 5, -1, -1))
						,(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","StrictDate"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::external::powerbi::metamodel::DataType","DateTime"), es), Pair.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 267, 5, -1, -1))
						,(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Boolean"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::external::powerbi::metamodel::DataType","Boolean"), es), Pair.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 268, 5, -1, -1))
						,(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::external::powerbi::metamodel::DataType","Int64"), es), Pair.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 269, 5, -1, -1))
						,(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::external::powerbi::metamodel::DataType","Double"), es), Pair.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 270, 5, -1, -1))
						,(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Decimal"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::external::powerbi::metamodel::DataType","Decimal"), es), Pair.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 271, 5, -1, -1))
						,(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Number"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::external::powerbi::metamodel::DataType","Double"), es), Pair.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 272, 5, -1, -1)))).select(new DefendedPredicate<Pair<? extends PrimitiveType, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
						{
							@Override
							public boolean accept(Pair<? extends PrimitiveType, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _t /*instance of Pair<? extends PrimitiveType{meta::pure::metamodel::type::PrimitiveType},? extends Enum{meta::pure::metamodel::type::Enum}>*/)
							{
								// Equality is against the PrimitiveType instances fetched from
								// metadata by path, so the argument must be the same metadata
								// type, not a differently obtained type with the same name.
								return CompiledSupport.equal(_t._first(), _primitiveType);
							}
						}))
						, (Function2) __functions.get("meta$external$powerbi$transformation$fromPure$getPowerBIColumnType$26$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$11")
						, es
					)
				, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Cannot find type match for primitive type: ",(String) CompiledSupport.toOne(_primitiveType._name(), new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 273, 124, -1, -1)))), es)
				, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 273, 49, -1, -1)
			);
	}
	/**
	 * Static registry from string key to shared lambda. Map and filter calls fetch entries by
	 * their exact key string, so a key here must match the lookup text character for character.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Fills the registry once, when the class initialises, before any static method can run its
	 * lookups.
	 */
	static
	{
		// Each entry stores a new lambda instance built by the matching private factory method, so
		// each key is registered once.
		__functions.put("meta$external$powerbi$transformation$fromPure$generatePowerBIArtifacts$1$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$4", core_external_format_powerbi_transformation_fromPure_pureToPBIP.meta$external$powerbi$transformation$fromPure$generatePowerBIArtifacts$1$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$4());
		__functions.put("meta$external$powerbi$transformation$fromPure$generatePowerBIArtifacts$1$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$5", core_external_format_powerbi_transformation_fromPure_pureToPBIP.meta$external$powerbi$transformation$fromPure$generatePowerBIArtifacts$1$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$5());
		__functions.put("meta$external$powerbi$transformation$fromPure$getCustomExecutionContext$16$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$1", core_external_format_powerbi_transformation_fromPure_pureToPBIP.meta$external$powerbi$transformation$fromPure$getCustomExecutionContext$16$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$1());
		__functions.put("meta$external$powerbi$transformation$fromPure$getCustomExecutionContext$16$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$2", core_external_format_powerbi_transformation_fromPure_pureToPBIP.meta$external$powerbi$transformation$fromPure$getCustomExecutionContext$16$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$2());
		__functions.put("meta$external$powerbi$transformation$fromPure$getLastSqlExecutionNodeWithSelect$21$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$1", core_external_format_powerbi_transformation_fromPure_pureToPBIP.meta$external$powerbi$transformation$fromPure$getLastSqlExecutionNodeWithSelect$21$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$1());
		__functions.put("meta$external$powerbi$transformation$fromPure$getLastSqlExecutionNodeWithSelect$21$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$3", core_external_format_powerbi_transformation_fromPure_pureToPBIP.meta$external$powerbi$transformation$fromPure$getLastSqlExecutionNodeWithSelect$21$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$3());
		__functions.put("meta$external$powerbi$transformation$fromPure$getPowerBIColumnType$25$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$1", core_external_format_powerbi_transformation_fromPure_pureToPBIP.meta$external$powerbi$transformation$fromPure$getPowerBIColumnType$25$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$1());
		__functions.put("meta$external$powerbi$transformation$fromPure$getPowerBIColumnType$25$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$3", core_external_format_powerbi_transformation_fromPure_pureToPBIP.meta$external$powerbi$transformation$fromPure$getPowerBIColumnType$25$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$3());
		__functions.put("meta$external$powerbi$transformation$fromPure$getPowerBIColumnType$26$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$11", core_external_format_powerbi_transformation_fromPure_pureToPBIP.meta$external$powerbi$transformation$fromPure$getPowerBIColumnType$26$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$11());
		__functions.put("meta$external$powerbi$transformation$fromPure$validateExecutionPlan$18$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$10", core_external_format_powerbi_transformation_fromPure_pureToPBIP.meta$external$powerbi$transformation$fromPure$validateExecutionPlan$18$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$10());
		__functions.put("meta$external$powerbi$transformation$fromPure$validateExecutionPlan$18$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$4", core_external_format_powerbi_transformation_fromPure_pureToPBIP.meta$external$powerbi$transformation$fromPure$validateExecutionPlan$18$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$4());
		__functions.put("meta$external$powerbi$transformation$fromPure$validateExecutionPlan$18$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$7", core_external_format_powerbi_transformation_fromPure_pureToPBIP.meta$external$powerbi$transformation$fromPure$validateExecutionPlan$18$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$7());
	}
	/**
	 * Predicate lambda that is true when a stereotype belongs to the PowerBIArtifactGeneration
	 * profile, the same test as the inline filter in the entry point.
	 */
	private static SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$generatePowerBIArtifacts$1$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$4()
	{
		// Single-argument Pure lambda; execute unwraps the argument list and value does the work.
		return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Stereotype _s /*instance of Stereotype*/, ExecutionSupport es)
			{
				// Profile compared by instance, fetched from metadata by its full path.
				return CompiledSupport.equal(_s._profile(), (Profile) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::external::powerbi::profiles::PowerBIArtifactGeneration"));
			}
		};
	}
	/**
	 * Lambda that maps a stereotype to its value string. The entry point uses it under key "$5" to
	 * turn the single matching stereotype into the query mode.
	 */
	private static SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$generatePowerBIArtifacts$1$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Stereotype, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Stereotype _v /*instance of Stereotype*/, ExecutionSupport es)
			{
				// Returns the value exactly as stored on the stereotype, with no trimming or case
				// change.
				return _v._value();
			}
		};
	}
	/**
	 * Lambda that reads the custom-execution-context function from a PowerBIExtension. The "$2"
	 * lambda applies it to the result of the cast.
	 */
	private static SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$getCustomExecutionContext$16$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_powerbi_extensions_PowerBIExtension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_powerbi_extensions_PowerBIExtension) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Function<? extends Object> value(Root_meta_external_powerbi_extensions_PowerBIExtension _v /*instance of PowerBIExtension*/, ExecutionSupport es)
			{
				// The returned function is evaluated later with an engine runtime as its only
				// argument.
				return _v._pureToPBIP_getCustomExecutionContext();
			}
		};
	}
	/**
	 * Lambda used by getCustomExecutionContext under key "$2". It looks up an extension's
	 * "powerBI" module extension, casts it to PowerBIExtension and applies the "$1" lambda to read
	 * its function.
	 */
	private static SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$getCustomExecutionContext$16$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Function<? extends Object> value(Root_meta_pure_extension_Extension _e /*instance of Extension*/, ExecutionSupport es)
			{
				// mapToOneOverOne applies "$1" to the single cast module extension.
				// castWithExceptionHandling throws when the "powerBI" module extension is present
				// but is not a PowerBIExtension.
				return (Function) CompiledSupport.mapToOneOverOne(
						(Root_meta_external_powerbi_extensions_PowerBIExtension)CompiledSupport.castWithExceptionHandling(_e.moduleExtension("powerBI", es), Root_meta_external_powerbi_extensions_PowerBIExtension.class, new SourceInformation("/core_external_format_powerbi/transformation/fromPure/pureToPBIP.pure", -1, -1, 178, 94, -1, -1))
						, (Function2) __functions.get("meta$external$powerbi$transformation$fromPure$getCustomExecutionContext$16$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$1")
						, es
				);
			}
		};
	}
	/**
	 * Predicate lambda that is true for SQLExecutionNode instances. It is the same test as the
	 * inline filter in getLastSqlExecutionNodeWithSelect.
	 */
	private static SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$getLastSqlExecutionNodeWithSelect$21$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_pure_executionPlan_ExecutionNode _n /*instance of ExecutionNode*/, ExecutionSupport es)
			{
				return Root_meta_relational_mapping_SQLExecutionNode.class.isInstance(_n);
			}
		};
	}
	/**
	 * Predicate lambda that is true when the SQL text, lowercased, starts with "select". It
	 * matches the inline filter used to find the last SELECT node.
	 */
	private static SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$getLastSqlExecutionNodeWithSelect$21$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLExecutionNode, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_mapping_SQLExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_relational_mapping_SQLExecutionNode _node /*instance of SQLExecutionNode*/, ExecutionSupport es)
			{
				// Lowercasing first means the prefix test ignores case but not leading whitespace.
				return CompiledSupport.startsWith(CoreGen.toLowerCase(_node._sqlQuery()), "select");
			}
		};
	}
	/**
	 * Lambda that maps a PrimitiveType to its Power BI data type through the nine-entry lookup,
	 * and it fails in the same way for unlisted primitives.
	 */
	private static SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$getPowerBIColumnType$25$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<PrimitiveType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PrimitiveType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(PrimitiveType _p /*instance of PrimitiveType*/, ExecutionSupport es)
			{
				return core_external_format_powerbi_transformation_fromPure_pureToPBIP.Root_meta_external_powerbi_transformation_fromPure_getPowerBIColumnType_PrimitiveType_1__DataType_1_(_p, es);
			}
		};
	}
	/**
	 * Lambda that maps any enumeration to the String data type, the same rule as the enumeration
	 * branch of getPowerBIColumnType.
	 */
	private static SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$getPowerBIColumnType$25$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _e /*instance of Enumeration<? extends Enum{meta::pure::metamodel::type::Enum}>*/, ExecutionSupport es)
			{
				return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::external::powerbi::metamodel::DataType","String");
			}
		};
	}
	/**
	 * Lambda that returns the second part of a type-mapping pair. It is looked up by key "$11" and
	 * extracts the DataType from the single matching pair.
	 */
	private static SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$getPowerBIColumnType$26$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$11()
	{
		return new DefaultPureLambdaFunction1<Pair<? extends PrimitiveType, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends PrimitiveType, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Pair<? extends PrimitiveType, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _v /*instance of Pair<? extends PrimitiveType{meta::pure::metamodel::type::PrimitiveType},? extends Enum{meta::pure::metamodel::type::Enum}>*/, ExecutionSupport es)
			{
				// The cast to Enum is needed because the pair's second part is declared with a
				// wildcard type.
				return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _v._second();
			}
		};
	}
	/**
	 * Predicate lambda that is true for RelationalTdsInstantiationExecutionNode, the node kind
	 * that validation requires exactly once.
	 */
	private static SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$validateExecutionPlan$18$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$10()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_pure_executionPlan_ExecutionNode _n /*instance of ExecutionNode*/, ExecutionSupport es)
			{
				return Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode.class.isInstance(_n);
			}
		};
	}
	/**
	 * Predicate lambda that is true for FunctionParametersValidationNode, the node kind whose
	 * presence makes validation reject a parameterised executable.
	 */
	private static SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$validateExecutionPlan$18$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_pure_executionPlan_ExecutionNode _n /*instance of ExecutionNode*/, ExecutionSupport es)
			{
				return Root_meta_pure_executionPlan_FunctionParametersValidationNode.class.isInstance(_n);
			}
		};
	}
	/**
	 * Predicate lambda that is true for AllocationExecutionNode, the node kind whose presence
	 * makes validation reject an executable with local variables.
	 */
	private static SharedPureFunction<?> meta$external$powerbi$transformation$fromPure$validateExecutionPlan$18$system$imports$import__core_external_format_powerbi_transformation_fromPure_pureToPBIP_pure_1$7()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_pure_executionPlan_ExecutionNode _n /*instance of ExecutionNode*/, ExecutionSupport es)
			{
				return Root_meta_pure_executionPlan_AllocationExecutionNode.class.isInstance(_n);
			}
		};
	}
}
