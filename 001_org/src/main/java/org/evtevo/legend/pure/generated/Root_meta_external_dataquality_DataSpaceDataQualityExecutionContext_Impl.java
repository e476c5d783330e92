/*
 * Holds a data-quality execution context that refers to a data space by name and by reference, in
 * a form the Pure runtime can read both through typed accessors and by property name. Setters
 * write the fields and return this for chaining. getValueForMetaPropertyToOne maps a property name
 * to its typed getter and wraps the result, and KEY_INDEX lists the names that exist. The
 * dataSpace getter defers to an element override when that override can execute getters, so a read
 * can differ from the stored field. _validate marks the instance once and can descend into the
 * data space.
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

public class Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl extends Root_meta_external_dataquality_DataQualityExecutionContext_Impl implements Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext {
    public static final String tempTypeName = "DataSpaceDataQualityExecutionContext";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::DataSpaceDataQualityExecutionContext";
    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * come from Any, and contextName and dataSpace come from this type. getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::dataquality::DataSpaceDataQualityExecutionContext", "contextName", "dataSpace")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. After the
     * one-argument constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _contextName;
    public Root_meta_pure_metamodel_dataSpace_DataSpace _dataSpace;

    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for a fixed name before it reaches the superclass, so the
        // superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property of this type and of Any is read through its typed getter, so
        // dataSpace honours an element override, and the value is wrapped as a CoreInstance. Any
        // other name falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contextName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._contextName());
            case "dataSpace":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dataSpace());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept and the rest are dropped. An empty collection makes
        // getFirst return null, which clears the property.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _contextName(String value)
    {
        this._contextName = value;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _contextName(RichIterable<? extends String> value)
    {
        return _contextName(value.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _contextNameRemove()
    {
        this._contextName = null;
        return this;
    }

    @Override
    public String _contextName() { return this._contextName; }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _dataSpace(Root_meta_pure_metamodel_dataSpace_DataSpace value)
    {
        this._dataSpace = value;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _dataSpace(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpace> value)
    {
        return _dataSpace(value.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _dataSpaceRemove()
    {
        this._dataSpace = null;
        return this;
    }

    /**
     * Unlike the _dataSpace setter, this returns nothing and writes the field directly, for use
     * when the opposite end of the association is being set.
     */
    public void _reverse_dataSpace(Root_meta_pure_metamodel_dataSpace_DataSpace value)
    {
        this._dataSpace = value;
    }

    public void _sever_reverse_dataSpace(Root_meta_pure_metamodel_dataSpace_DataSpace value)
    {
        // The argument is ignored, and the field is cleared whatever value is passed.
        this._dataSpace = null;
    }

    /**
     * When the element override implements GetterOverrideExecutor, the value comes from
     * executeToOne, called with this object, the owning type path and the property name, and the
     * stored field is not consulted. Otherwise the field is returned. Setters always write the
     * field, so while such an override is present, a value just set may not be what this returns.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpace _dataSpace() { return ((null != this._elementOverride()) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_metamodel_dataSpace_DataSpace)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::DataSpaceDataQualityExecutionContext", "dataSpace")) : this._dataSpace); }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _elementOverride(ElementOverride value)
    {
        // Setting an override that implements GetterOverrideExecutor changes what _dataSpace()
        // returns from then on.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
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

    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl(Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext source)
    {
        this("Anonymous_NoCounter");
        // The cast means a source that is not this implementation class fails with
        // ClassCastException. Fields are read directly, so the getter override is bypassed, and
        // the copy holds the same object references as the source.
        this.classifier = ((Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl)source)._classifierGenericType;
        this._dataSpace = ((Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl)source)._dataSpace;
        this._contextName = ((Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl)source)._contextName;
    }

    @Override
        public String getFullSystemPath()
        {
            // Returns the same path as tempFullTypeId.
            return "Root::meta::external::dataquality::DataSpaceDataQualityExecutionContext";
        }
    
    @Override
    public Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext_Impl _validate(boolean goDeep, SourceInformation containingSourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so each instance is validated at most once, and
        // a chain of references that leads back to this object stops here. The flag is set even
        // when goDeep is false, so a later deep call on the same instance does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Only dataSpace is followed, since contextName is a string. The getter is used, so an
            // element override decides which data space gets checked.
            if (this._dataSpace() != null) {
            this._dataSpace()._validate(goDeep, containingSourceInformation, es);
            }

        }
        }
        return this;
    }
}
