/*
 * Holds one SQL result column as a label and a relational data type, together with
 * classifierGenericType and elementOverride values whose fields come from the inherited Any
 * implementation. Setters assign the field and return this for chaining, and most getters read the
 * field. The dataType getter instead hands off to the element override when that override is a
 * GetterOverrideExecutor. Lookup by property name goes through a static key index and a switch
 * that wraps each getter's result with ValCoreInstance.toCoreInstance, passing other names to the
 * superclass. copy() builds a new instance that takes the classifier and the four property fields
 * from the source by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_mapping_SQLResultColumn
{
    //  ======================== Class Info ========================
    public static final String tempTypeName = "SQLResultColumn";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SQLResultColumn";

    //  ======================== KeyIndex ========================
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::relational::mapping::SQLResultColumn", "dataType", "label")
      .build();

    //  ======================== Constructors ========================
    private CoreInstance classifier;

    /**
     * Only the id reaches the superclass; the classifier stays null unless the three-argument or
     * copy constructor sets it.
     */
    public Root_meta_relational_mapping_SQLResultColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_mapping_SQLResultColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // superclass never receives a null id from this constructor.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    //  ======================== KeyExecutionSupport ========================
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
        // For example, key "label" returns the label String wrapped as a CoreInstance, and key
        // "dataType" goes through the override-aware getter; any key outside these four cases goes
        // to the superclass's lookup.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType" : return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "label" : return ValCoreInstance.toCoreInstance(this._label());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    //  ======================== ClassifierGenericType Prop ========================
    @Override
    public Root_meta_relational_mapping_SQLResultColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null on an empty collection, so passing an empty one
        // clears the property, and any element after the first is ignored. The dataType,
        // elementOverride and label collection setters work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLResultColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //  ======================== DataType Prop ========================
    public DataType _dataType;
    @Override
    public Root_meta_relational_mapping_SQLResultColumn _dataType(DataType val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLResultColumn _dataType(RichIterable<? extends DataType> val)
    {
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLResultColumn _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _dataType setter.
     */
    public void _reverse_dataType(DataType val)
    {
        this._dataType = val;
    }

    /**
     * Clears the field whatever DataType is passed in.
     */
    public void _sever_reverse_dataType(DataType val)
    {
        this._dataType = null;
    }

    @Override
    public DataType _dataType()
    {
        // The override is checked on every read. When the element override is a
        // GetterOverrideExecutor, the getter returns its executeToOne result for this object, the
        // SQLResultColumn path and property "dataType", and the stored _dataType is bypassed. When
        // the override is null or of any other type, the getter returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::mapping::SQLResultColumn", "dataType") : this._dataType;
    }

    //  ======================== ElementOverride Prop ========================
    @Override
    public Root_meta_relational_mapping_SQLResultColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLResultColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //  ======================== Label Prop ========================
    public String _label;
    @Override
    public Root_meta_relational_mapping_SQLResultColumn _label(String val)
    {
        this._label = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLResultColumn _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLResultColumn _labelRemove()
    {
        this._label = null;
        return this;
    }

    @Override
    public String _label()
    {
        // Unlike _dataType, the label getter ignores the element override and returns the stored
        // field.
        return this._label;
    }

    @Override
    public Root_meta_relational_mapping_SQLResultColumn copy()
    {
        // Delegates to the copy constructor, so the result shares the same DataType, override and
        // generic-type objects with this instance.
        return new Root_meta_relational_mapping_SQLResultColumn_Impl(this);
    }

    public Root_meta_relational_mapping_SQLResultColumn_Impl(Root_meta_relational_mapping_SQLResultColumn src)
    {
        // The copy gets the anonymous id rather than the source's name, and no source information
        // is carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // makes it throw ClassCastException.
        this.classifier = ((Root_meta_relational_mapping_SQLResultColumn_Impl) src).classifier;
        this._dataType = ((Root_meta_relational_mapping_SQLResultColumn_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_relational_mapping_SQLResultColumn_Impl) src)._elementOverride;
        this._label = ((Root_meta_relational_mapping_SQLResultColumn_Impl) src)._label;
        this._classifierGenericType = ((Root_meta_relational_mapping_SQLResultColumn_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::SQLResultColumn";
    }

    @Override
    public Root_meta_relational_mapping_SQLResultColumn_Impl _validate(boolean validateTypeArgumentsAndProperties, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state only when it is missing; later calls
        // find it set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
