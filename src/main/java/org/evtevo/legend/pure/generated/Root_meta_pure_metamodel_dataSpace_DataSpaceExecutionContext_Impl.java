/*
 * Holds one data space execution context, a record of a default runtime, mapping, test data, name,
 * title and description, and exposes it both through typed fluent accessors and through
 * string-keyed meta-property lookup. Each single-value setter stores its argument and returns this
 * so calls can be chained, and each collection overload keeps only the first element. Reads of
 * defaultRuntime, mapping and testData first check whether the element override is a
 * GetterOverrideExecutor and, if so, take the value from it instead of the stored field. _validate
 * walks into the runtime and test data once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext
{
    public static final String tempTypeName = "DataSpaceExecutionContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpaceExecutionContext";
    /**
     * Lists the property names this type answers to, grouped by the type that declares them: 2
     * from Any plus 6 from this type gives the 8 passed to builder. getKeys and getRealKeyByName
     * read from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::dataSpace::DataSpaceExecutionContext", "defaultRuntime", "description", "mapping", "name", "testData", "title")
            .build();

    /**
     * Private and assigned only by the two constructors that take it, so it cannot change after
     * construction.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, but reading them directly skips the element override that the
     * _defaultRuntime(), _mapping() and _testData() getters apply.
     */
    public Root_meta_pure_runtime_PackageableRuntime _defaultRuntime;
    public String _description;
    public Mapping _mapping;
    public String _name;
    public Root_meta_pure_data_EmbeddedData _testData;
    public String _title;

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null versionId becomes the fixed id "Anonymous_NoCounter". The source information must be
     * set after the id constructor runs because this() has to be the first statement.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl(String versionId, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((versionId == null) ? "Anonymous_NoCounter" : versionId);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }



    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance, using the getters rather than
     * the fields, so overridden values are returned here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultRuntime":
            {
                return ValCoreInstance.toCoreInstance(this._defaultRuntime());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "testData":
            {
                return ValCoreInstance.toCoreInstance(this._testData());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        // Any key not handled above, including unknown names, is passed to Any's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }
    /**
     * Keeps only the first element of the collection and ignores the rest; an empty collection
     * gives null from getFirst, which clears the property.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntime(Root_meta_pure_runtime_PackageableRuntime property)
    {
        this._defaultRuntime = property;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntime(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> property)
    {
        return this._defaultRuntime(property.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntimeRemove()
    {
        this._defaultRuntime = null;
        return this;
    }
    /**
     * Sets the field directly, with no return value. This is the same assignment the fluent setter
     * makes, but it does not chain.
     */
    public void _reverse_defaultRuntime(Root_meta_pure_runtime_PackageableRuntime property)
    {
        this._defaultRuntime = property;
    }

    /**
     * Clears the field without comparing it to the argument, so the stored value is removed even
     * if it differs from the one passed in.
     */
    public void _sever_reverse_defaultRuntime(Root_meta_pure_runtime_PackageableRuntime property)
    {
        this._defaultRuntime = null;
    }

    @Override
    public Root_meta_pure_runtime_PackageableRuntime _defaultRuntime()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the field is ignored. Any other
        // override, or none, returns the stored field. The result is cast, so an override that
        // yields another type fails here with ClassCastException.
        return (Root_meta_pure_runtime_PackageableRuntime) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::dataSpace::DataSpaceExecutionContext", "defaultRuntime") : this._defaultRuntime);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _description(String property)
    {
        this._description = property;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _description(RichIterable<? extends String> property)
    {
        return this._description(property.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Unlike defaultRuntime, mapping and testData, the string properties ignore the element
     * override and always return the stored field.
     */
    @Override
    public String _description()
    {
        return this._description;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        return this._elementOverride(property.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mapping(Mapping property)
    {
        this._mapping = property;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mapping(RichIterable<? extends Mapping> property)
    {
        return this._mapping(property.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Both _mappingCoreInstance overloads always throw, so only the typed _mapping accessors can
     * read or write the mapping on this class.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mappingCoreInstance(CoreInstance property)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping property)
    {
        this._mapping = property;
    }

    public void _sever_reverse_mapping(Mapping property)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        // Uses the same override rule as _defaultRuntime(): a GetterOverrideExecutor supplies the
        // mapping, and otherwise the stored field is returned.
        return (Mapping) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::dataSpace::DataSpaceExecutionContext", "mapping") : this._mapping);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _name(String property)
    {
        this._name = property;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _name(RichIterable<? extends String> property)
    {
        return this._name(property.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _testData(Root_meta_pure_data_EmbeddedData property)
    {
        this._testData = property;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _testData(RichIterable<? extends Root_meta_pure_data_EmbeddedData> property)
    {
        return this._testData(property.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _testDataRemove()
    {
        this._testData = null;
        return this;
    }
    public void _reverse_testData(Root_meta_pure_data_EmbeddedData property)
    {
        this._testData = property;
    }

    public void _sever_reverse_testData(Root_meta_pure_data_EmbeddedData property)
    {
        this._testData = null;
    }

    @Override
    public Root_meta_pure_data_EmbeddedData _testData()
    {
        // Uses the same override rule as _defaultRuntime(): a GetterOverrideExecutor supplies the
        // test data, and otherwise the stored field is returned.
        return (Root_meta_pure_data_EmbeddedData) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::dataSpace::DataSpaceExecutionContext", "testData") : this._testData);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _title(String property)
    {
        this._title = property;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _title(RichIterable<? extends String> property)
    {
        return this._title(property.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public String _title()
    {
        return this._title;
    }

    /**
     * Returns a new instance whose fields refer to the same objects as this one. The referenced
     * runtime, mapping and test data are shared, not duplicated.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext copy()
    {
        return new Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl(this);
    }

    /**
     * The argument must be this implementation class, otherwise the cast throws
     * ClassCastException. Fields are copied by reference, and the classifier is carried over as
     * well.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext instance)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source instance had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl) instance).classifier;
        this._defaultRuntime = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl) instance)._defaultRuntime;
        this._title = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl) instance)._title;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl) instance)._elementOverride;
        this._description = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl) instance)._description;
        this._name = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl) instance)._name;
        this._mapping = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl) instance)._mapping;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl) instance)._classifierGenericType;
        this._testData = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl) instance)._testData;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::dataSpace::DataSpaceExecutionContext";
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl _validate(boolean isCompiled, SourceInformation sourceInfos, final ExecutionSupport executionSupport)
    {
        // A second call on the same instance returns at once, so repeated or nested validation
        // does no further work.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // The flag is set before the children are visited, so a cycle that leads back to this
        // instance stops at the check above instead of recursing forever.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With isCompiled false, only the flag is set and nothing else is checked. When it is
        // true, only the runtime and test data are visited, read through their getters so
        // overridden values are the ones validated.
        if (isCompiled)
        {
            if (this._defaultRuntime() != null)
            {
                this._defaultRuntime()._validate(isCompiled, sourceInfos, executionSupport);
            }

            if (this._testData() != null)
            {
                this._testData()._validate(isCompiled, sourceInfos, executionSupport);
            }
        }

        return this;
    }
}
