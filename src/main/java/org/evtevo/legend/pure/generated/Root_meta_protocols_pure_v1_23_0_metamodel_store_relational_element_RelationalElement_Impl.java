/*
 * Implements the Pure RelationalElement type as a mutable object in the compiled runtime that
 * carries three values: _type, plus the classifierGenericType and elementOverride keys that
 * KEY_INDEX files under Any. The __type field is declared at the bottom of this class, while the
 * other two fields come from the superclass. Fluent setters write the fields and return this,
 * iterable setters keep the first element, and getValueForMetaPropertyToOne exposes the same
 * fields to reflective readers. copy() goes through a constructor that clones the field references
 * into a fresh instance.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement
{
    public static final String tempTypeName = "RelationalElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::RelationalElement";
    /**
     * Three keys, each filed under the type path that declares it: classifierGenericType and
     * elementOverride under Any, and _type under RelationalElement. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::RelationalElement", "_type")
        .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each listed name reads its typed getter and wraps the value with
        // ValCoreInstance.toCoreInstance. For example, "_type" on an instance whose __type is
        // "relational" returns that string wrapped, and any other name goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type()));
            }
            case "classifierGenericType":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            }
            case "elementOverride":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> newValue)
    {
        // Keeps only the first element, and an empty iterable stores null.
        return this.__type(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement __typeRemove()
    {
        // Clearing sets the field to null, and __type() then returns null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement copy()
    {
        // Delegates to the copy constructor below, so the two objects share the GenericType and
        // ElementOverride references.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement src)
    {
        // The copy gets the placeholder id rather than the source's name, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reads the static tempFullTypeId through this, which gives the same path KEY_INDEX uses
        // for the _type key.
        return this.tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean propagate, SourceInformation __srcInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time through. Later calls find it set and only
        // return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

    /**
     * Backing field for _type, declared public here. The copy constructor reads it directly from
     * src, and the getter and setters above all go through it.
     */
    public  String __type;
}
