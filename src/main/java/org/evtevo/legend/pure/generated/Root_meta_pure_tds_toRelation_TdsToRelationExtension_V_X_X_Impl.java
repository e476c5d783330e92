/*
 * Holds one metamodel instance whose own property, transfers, stores a function, alongside the
 * classifierGenericType and elementOverride properties kept by the parent implementation. Fluent
 * setters store a value and return the same instance, and collection setters keep only the first
 * element. Reads of transfers, including reflective reads through getValueForMetaPropertyToOne, go
 * through the _transfers getter, which hands the read to the element override when that override
 * is an executor. A static key index answers key lookups for every instance, and copy builds a
 * shallow duplicate under the default id.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X_Impl
  extends Root_meta_pure_tds_toRelation_TdsToRelationExtension_Impl
  implements Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X
{
    /**
     * Short type name only; the full path including the package path is in tempFullTypeId, which
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "TdsToRelationExtension_V_X_X";
    private static final String tempFullTypeId = "Root::meta::pure::tds::toRelation::TdsToRelationExtension_V_X_X";

    // impl
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _transfers;
    // M3
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    // keyIndex
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::tds::toRelation::TdsToRelationExtension_V_X_X", "transfers").build();
    ;

    // Constructors
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X_Impl(String id) {

        // Only the id reaches the parent; classifier and source information stay unset until the
        // three-argument constructor or the copy constructor fills them.
        super(id);
    }
    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, so the id passed to the parent
     * is never null; the classifier is kept in this class's own field, which getClassifier
     * returns.
     */
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X_Impl(String name , org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation , org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Keys come from the shared static index: the two registered for Any (classifierGenericType,
     * elementOverride) plus transfers, three in all, which is the count passed to the builder.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name such as transfers to its full key path through the same
     * static index, so every instance gives the same answer.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the three names is answered through its getter rather than its field, so transfers
     * honours an element override here too; any other name goes to the parent, and a null keyName
     * throws NullPointerException from the string switch.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transfers": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transfers());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val; return this;
    }

    /**
     * Keeps only the first element: for a list [g, h] the field becomes g and h is dropped; an
     * empty collection makes getFirst return null, which clears the field just as the Remove
     * method does. The other collection setters below work the same way.
     */
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst()));
    }

    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _classifierGenericTypeRemove(){
        this._classifierGenericType = null; return this;
    }

    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val; return this;
    }

    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst()));
    }

    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _elementOverrideRemove(){
        this._elementOverride = null; return this;
    }

    /**
     * Writes the field directly; the getter may still report a different value when an executor
     * override is set.
     */
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _transfers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val){
        this._transfers = val; return this;
    }

    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _transfers(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val){
        return this._transfers(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>)val.getFirst()));
    }

    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _transfersRemove(){
        this._transfers = null; return this;
    }

    /**
     * Both CoreInstance-typed accessors for transfers throw UnsupportedOperationException, so
     * callers must use the Function-typed setter and getter instead.
     */
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _transfersCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly and returns nothing, so it cannot be chained like the fluent
     * setter.
     */
    public void _reverse_transfers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val){
        this._transfers = val;
    }

    /**
     * Clears transfers whatever function is passed; val is not compared with the stored value.
     */
    public void _sever_reverse_transfers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val){
        this._transfers = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfersCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When elementOverride is non-null and is a GetterOverrideExecutor, the result comes from its
     * executeToOne, given this instance, the type path and the property name, and is cast to
     * Function; otherwise the stored field is returned. So after _transfers(f) with such an
     * override set, this getter can return something other than f.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _transfers(){
        return  ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>) ((GetterOverrideExecutor) this._elementOverride()) .executeToOne(this, "meta::pure::tds::toRelation::TdsToRelationExtension_V_X_X",  "transfers"):this._transfers);
    }

    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X copy(){
        return new Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so the copy shares classifier, function,
     * override and generic type with src, and it gets the default id rather than src's id.
     */
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X_Impl(Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X src){
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X_Impl)src).classifier;
        this._transfers = ((Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X_Impl)src)._transfers;
        this._elementOverride = ((Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, the first time it is called, and
     * returns this; later calls change nothing and no property value is checked here.
     */
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
