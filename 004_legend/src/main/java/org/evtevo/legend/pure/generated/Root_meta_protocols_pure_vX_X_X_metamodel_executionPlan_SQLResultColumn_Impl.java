/*
 * Holds one SQL result column as a mutable object with two string properties, dataType and label,
 * plus the classifierGenericType and elementOverride properties it inherits from the Any
 * implementation. Typed setters return the same instance so calls can be chained. Reflective
 * access goes through a static key index and a switch on the property name. Any name the switch
 * does not handle is passed to the parent class. The copy() method and the copy constructor
 * duplicate all four properties and the classifier into a new anonymous instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn
{
    public static final String tempTypeName = "SQLResultColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLResultColumn";

    /**
     * The builder is sized for four keys: two from the Any type and two from this type. Each group
     * is listed under the full path of the type that declares it, so the index can map a short key
     * name back to its owning type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(
                    "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLResultColumn", "dataType", "label")
            .build();

    /**
     * This classifier is only set by the three-argument constructor or the copy constructor. The
     * single-id constructor leaves it null, so getClassifier returns null in that case.
     */
    private CoreInstance classifier;

    public String _dataType;

    public String _label;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Any non-null name is used
        // unchanged as the id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance. A null
        // field, for example one cleared by a Remove method, is passed to that call as null.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType":
                return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "label":
                return ValCoreInstance.toCoreInstance(this._label());


        }
        // Key names not handled by this switch fall through to the parent class, so unknown keys
        // are resolved there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> vals)
    {
        // Only the first element of the collection is kept and any others are ignored. For an
        // empty Eclipse Collections iterable, getFirst returns null, so this clears the field. The
        // same applies to the other collection overloads below.
        return _dataType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _dataTypeRemove()
    {
        // A property is removed by setting its field to null. The getter then returns null.
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType()
    {
        return _dataType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _label(String val)
    {
        this._label = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> vals)
    {
        return _label(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _labelRemove()
    {
        this._label = null;
        return this;
    }

    @Override
    public String _label()
    {
        return _label;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn copy()
    {
        // The copy is made through the copy constructor, so it has the anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException. Every field is copied as a reference, so the copy
        // shares its classifier, element override and generic type objects with the source. Source
        // information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl)src).classifier;
        this._dataType = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl)src)._dataType);
        this._elementOverride = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl)src)._elementOverride);
        this._label = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl)src)._label);
        this._classifierGenericType = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the same path as tempFullTypeId and as the second key group in KEY_INDEX,
        // so the three must be kept in step.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLResultColumn";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint expressions are evaluated here. The method only records the
        // CONSTRAINTS_VALIDATED state the first time it runs, and later calls find the state
        // already set and return without changes. The goDeep flag, source information and
        // execution support are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
