/*
 * Stores one relational Double data type with three properties: _type, elementOverride and
 * classifierGenericType, all held in fields inherited from the DataType implementation. Each
 * setter writes its field and returns this for chaining. The collection forms keep only the first
 * element, and the Remove forms set the field to null. Reflective callers find property names
 * through KEY_INDEX and read values through getValueForMetaPropertyToOne, which goes through the
 * getters. copy makes a shallow duplicate through the copy constructor, and _validate only records
 * a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double
{
    public static final String tempTypeName="Double";
    private static final String tempFullTypeId="Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Double";
    /**
     * Lists the three property names this type answers for, each tied to the type path that
     * declares it: _type under DataType, and the other two under Any. The builder size 3 matches
     * that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
    		.withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type")
    		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // this(...) must be the first statement, so the fallback from a null name to the fixed id
        // Anonymous_NoCounter is done inline, before the source information and classifier are
        // set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps the three keys from KEY_INDEX to their getters and wraps each value with
        // ValCoreInstance.toCoreInstance; any other name goes to the superclass. A null keyName
        // throws NullPointerException from the switch.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for a list of two names, the second is dropped. An empty
        // iterable makes getFirst return null, which clears the field the same way __typeRemove
        // does.
        return this.__type(val.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl(this);
    }

    /**
     * Copies field references, so the copy shares the same ElementOverride and GenericType objects
     * with src. src must be this Impl class or the casts throw ClassCastException, and the new id
     * is always Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED; later calls find it set and return this
        // unchanged. Only the compile state changes here: nothing nested is walked, whether deep
        // is true or false.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
