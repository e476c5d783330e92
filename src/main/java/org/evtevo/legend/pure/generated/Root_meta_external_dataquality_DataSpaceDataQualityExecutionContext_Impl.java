/*
 * Holds one data-quality execution context that points at a data space. It stores a context name
 * and a data-space reference alongside the inherited classifierGenericType and elementOverride
 * slots. Callers set properties through fluent setters that return this, so calls chain. Lookups
 * by property name go through getValueForMetaPropertyToOne and the static key index. Reading the
 * data space first lets a GetterOverrideExecutor held in elementOverride supply the value. copy
 * makes a shallow field-by-field duplicate, and _validate marks the instance once and can recurse
 * into the data space.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl extends Root_meta_external_dataquality_DataQualityExecutionContext_Impl implements Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext
{
    public static final String tempTypeName = "DataSpaceDataQualityExecutionContext";

    private static final String tempFullTypeId = "Root::meta::external::dataquality::DataSpaceDataQualityExecutionContext";

    /**
     * Registers four property keys in two groups: the inherited classifierGenericType and
     * elementOverride under Any, and contextName and dataSpace under this class. getKeys and
     * getRealKeyByName answer from this index, so a new property must be added here as well as to
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{
            "elementOverride"
    }).withKeys("Root::meta::external::dataquality::DataSpaceDataQualityExecutionContext", "contextName", new String[]{
            "dataSpace"
    }).build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public java.lang.String _contextName;

    public Root_meta_pure_metamodel_dataSpace_DataSpace _dataSpace;

    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed name Anonymous_NoCounter before delegating to the id
     * constructor; only then are the source information and classifier stored.
     */
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so the dataSpace case
        // sees an element override exactly as _dataSpace() does; keys not listed fall through to
        // the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contextName":
                return ValCoreInstance.toCoreInstance(this._contextName());
            case "dataSpace":
                return ValCoreInstance.toCoreInstance(this._dataSpace());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element and ignores the rest; for an empty iterable, Eclipse
        // Collections getFirst yields null, so the property is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _contextName(java.lang.String val)
    {
        this._contextName = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _contextName(RichIterable<? extends java.lang.String> val)
    {
        return this._contextName(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _contextNameRemove()
    {
        this._contextName = null;
        return this;
    }

    @Override
    public java.lang.String _contextName()
    {
        // Returns the stored field directly; unlike _dataSpace(), it does not consult
        // elementOverride.
        return this._contextName;
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _dataSpace(Root_meta_pure_metamodel_dataSpace_DataSpace val)
    {
        this._dataSpace = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _dataSpace(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpace> val)
    {
        return this._dataSpace(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _dataSpaceRemove()
    {
        this._dataSpace = null;
        return this;
    }

    /**
     * Assigns the field without returning this, so it cannot be chained like the fluent setters.
     */
    public void _reverse_dataSpace(Root_meta_pure_metamodel_dataSpace_DataSpace val)
    {
        this._dataSpace = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_dataSpace(Root_meta_pure_metamodel_dataSpace_DataSpace val)
    {
        this._dataSpace = null;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _dataSpace()
    {
        // The override computes the value only when elementOverride is a GetterOverrideExecutor,
        // keyed by the class path and the property name dataSpace, and the result is cast to the
        // data-space type. Any other override, or none, leaves the stored field as the result.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_metamodel_dataSpace_DataSpace)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::DataSpaceDataQualityExecutionContext", "dataSpace");
        }
        return this._dataSpace;
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext copy()
    {
        return new Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl(this);
    }

    /**
     * Every field is shared by reference, not duplicated, and the source information is not
     * carried over. Because of the cast, src must be this implementation class, or a
     * ClassCastException is thrown.
     */
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl(Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl)src)._classifierGenericType;
        this._dataSpace = ((Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl)src)._dataSpace;
        this._contextName = ((Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl)src)._contextName;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl _validate(boolean deep, SourceInformation life, ExecutionSupport exec)
    {
        // The state is added before recursing, so a second call, or a cycle that leads back here,
        // returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep set, validation follows the data space as returned by _dataSpace(), so an
            // overridden value is the one validated; life and exec are passed through unchanged.
            if (deep && _dataSpace() != null)
            {
                _dataSpace()._validate(deep, life, exec);
            }
        }
        return this;
    }
}
