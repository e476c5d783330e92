/*
 * Holds one Car record for the compiled Pure runtime: a numeric id, a type string and an org link
 * to an AutomobileUnion, plus the classifierGenericType and elementOverride slots inherited from
 * Any. Typed fluent setters and getters store and read these fields directly. Reflective access by
 * key name goes through KEY_INDEX and getValueForMetaPropertyToOne, which reuse the same getters.
 * The org read is the one that can be redirected: when elementOverride is a
 * GetterOverrideExecutor, that executor supplies the value instead of the field. copy makes a
 * shallow clone, and _validate marks the object once and can walk into org.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_relational_tests_mapping_innerjoin_isolation_Car {
    public static final String tempTypeName = "Car";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::innerjoin::isolation::Car";
    /**
     * Lists five property keys under two owner paths: the Car's own id, org and type, and the
     * Any-level classifierGenericType and elementOverride. getKeys and getRealKeyByName answer
     * from this shared static index, so a new property needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::relational::tests::mapping::innerjoin::isolation::Car", "id", "org", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    public long _id;
    public String _type;
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org;

    
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    

    
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    
    /**
     * Returns a property's single value wrapped as a CoreInstance. Each case reads through the
     * public getter, so a getter override also applies to an org lookup made by name. Names not
     * listed here are passed on to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                // The primitive id is boxed before wrapping, so an id that was never set reads as
                // 0, not null.
                return ValCoreInstance.toCoreInstance(this._id());
            case "org":
                return ValCoreInstance.toCoreInstance(this._org());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _id(long id)
    {
        this._id = id;
        return this;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _id(RichIterable<? extends Long> id)
    {
        // Only the first element is used. For an empty collection getFirst returns null, and
        // longValue then throws NullPointerException.
        return this._id(id.getFirst().longValue());
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _idRemove()
    {
        // A primitive cannot hold null, so removal resets the id to 0. A removed id therefore
        // looks the same as an explicit id of 0.
        this._id = 0L;
        return this;
    }

    
    public long _id()
    {
        return this._id;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Takes the first element only; an empty collection makes getFirst return null, which
        // clears the override.
        return this._elementOverride(elementOverride.getFirst());
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _type(String type)
    {
        this._type = type;
        return this;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _type(RichIterable<? extends String> type)
    {
        return this._type(type.getFirst());
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _typeRemove()
    {
        this._type = null;
        return this;
    }

    
    public String _type()
    {
        return this._type;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion org)
    {
        this._org = org;
        return this;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _org(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> org)
    {
        return this._org(org.getFirst());
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _orgRemove()
    {
        this._org = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing. The override check in the getter has no
     * effect on this write.
     */
    public void _reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        this._org = val;
    }

    
    /**
     * Clears org whatever val is passed; the argument is never compared with the current link.
     */
    public void _sever_reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        this._org = null;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org()
    {
        // If elementOverride is a GetterOverrideExecutor, the executor is asked for this Car's
        // "org" using the full type path, and its result is cast to AutomobileUnion; the stored
        // _org is then ignored. A null override, or an override of any other type, falls through
        // to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::innerjoin::isolation::Car", "org") : this._org;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car copy() {
        return new Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl(this);
    }

    /**
     * Makes a shallow copy: org, elementOverride and classifierGenericType are shared with src,
     * not cloned. src must be this exact implementation class, or the casts throw
     * ClassCastException. Source information is not copied, and the name is always the
     * placeholder.
     */
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl(Root_meta_relational_tests_mapping_innerjoin_isolation_Car src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl) src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl) src)._elementOverride;
        this._type = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl) src)._type;
        this._org = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl) src)._org;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::mapping::innerjoin::isolation::Car";
    }

    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl _validate(boolean deep, SourceInformation sourceInformation , ExecutionSupport es) {
        // The flag is set before recursing, so a chain of org links that leads back here stops
        // instead of looping. Once any call has set it, a later call with deep true does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Reads through the getter, so under a getter override the object validated is the
                // one the executor returns.
                if (this._org() != null) {
                    this._org()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    
}
