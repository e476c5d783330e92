/*
 * Holds one RelationalElement instance of the compiled Pure model: a __type string plus the
 * inherited elementOverride and classifierGenericType values, each stored as a single reference.
 * Fluent setters write these fields and return the instance. getValueForMetaPropertyToOne reads
 * the same fields back by property name as CoreInstance values, so reflective callers see what
 * typed callers see. KEY_INDEX supplies the key list and the name resolution for that reflective
 * path. copy() builds a new instance through the copy constructor, which shares the field
 * references rather than cloning the values.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement
{
    public static final String tempTypeName = "RelationalElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::RelationalElement";
    /**
     * Registers each property name under the type that declares it: classifierGenericType and
     * elementOverride under Any, and _type under RelationalElement. The builder is sized for 3
     * keys, which matches the total added. getKeys and getRealKeyByName both read from this index,
     * so a new property needs an entry here as well as a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::RelationalElement", "_type")
            .build();
    /**
     * Set by the name constructor or taken from the source by the copy constructor; an instance
     * made through the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and single-valued; null means unset, which is also the state __typeRemove leaves.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes the literal id Anonymous_NoCounter before it reaches the id constructor,
     * so the superclass never receives null from here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;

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
        // Dispatches on the bare property name. A null keyName throws NullPointerException from
        // the String switch, and any name not listed falls through to the superclass lookup.
        switch (keyName)
        {
        case "_type":
            // The plain String goes through ValCoreInstance.toCoreInstance so the result fits the
            // CoreInstance return type.
            return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement __type(String val){ this.__type = val;return this; }
    /**
     * Only the first element is kept and the rest are ignored; for an empty iterable getFirst
     * yields null, so the call clears __type like __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement __typeRemove(){ this.__type = null;return this; }
    @Override
    public String  __type() { return this.__type; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val){ this._elementOverride = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove(){ this._elementOverride = null;return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement copy()
    {
        // Delegates to the copy constructor, so the new object shares the classifier and every
        // property reference with this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement src)
    {
        // The copy always gets the id Anonymous_NoCounter, and this constructor sets no source
        // information. src is cast to this Impl class, so an implementation of the interface
        // outside that class hierarchy throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::RelationalElement";
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean _this,SourceInformation info, ExecutionSupport es){
        // The guard stops the flag from being added twice. No constraint is evaluated, so the call
        // only records the state and returns the same instance.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
