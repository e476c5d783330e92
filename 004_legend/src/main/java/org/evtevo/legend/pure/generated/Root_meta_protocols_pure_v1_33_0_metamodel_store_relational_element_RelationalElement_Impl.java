/*
 * Implements the reflective, mutable object for a relational element that carries one string
 * property, _type, alongside the classifierGenericType and elementOverride properties grouped
 * under Any. Each property has a setter that returns this for chaining, a setter taking an
 * iterable that keeps only its first element, a Remove method that nulls it, and, for _type, a
 * getter. getValueForMetaPropertyToOne maps a property name to those getters, and KEY_INDEX lists
 * the names it answers. copy and the copy constructor build a new instance holding the same field
 * references, and _validate only records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement  {
    public static final String tempTypeName = "RelationalElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::RelationalElement";
    /**
     * Groups each key under the full path of the type that declares it: _type under this type, and
     * classifierGenericType and elementOverride under Any. The builder argument 3 matches the
     * three keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey(tempFullTypeId, "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument and copy constructors set this, so an instance built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String __type;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl(String __id)
    {
        super(__id);
        
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The delegated constructor
        // fixes the id before the source information and classifier are assigned.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // Switching on a null keyName throws NullPointerException. Names other than the three
        // listed here go to the superclass lookup.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val) {
        // Keeps only the first element. For an empty iterable, Eclipse Collections' getFirst
        // returns null, so the property is cleared. A null iterable throws NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type(){
        return this.__type;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // _elementOverride is not declared in this class, so it is a field inherited from further
        // up the superclass chain.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement copy(){
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    /**
     * Builds a shallow copy under the id "Anonymous_NoCounter". It takes src's classifier and
     * property references rather than copies of them, and it sets no source information. Because
     * of the cast, src must be this Impl class or a subclass, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Returns this class's own private constant, so a subclass that hides tempFullTypeId has
        // to override this method to report its own path.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // goDeep, sourceInformation and executionSupport are not consulted. The only effect is
        // adding CONSTRAINTS_VALIDATED once; later calls find it already present and change
        // nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
