/*
 * Stores a single Motorcycle for the compiled Pure runtime: a long id, a type string and an org
 * reference to an AutomobileUnion. It also carries the classifierGenericType and elementOverride
 * slots it inherits from Any. Fluent setters write the fields and return this, and the Remove
 * variants reset them. Lookups by property name go through the static KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the same getters as typed code. Only the org getter can
 * be diverted, to a GetterOverrideExecutor held in elementOverride. The copy constructor clones by
 * reference, and _validate runs at most once per object, optionally following org.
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

public class Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle {
    public static final String tempTypeName = "Motorcycle";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::innerjoin::isolation::Motorcycle";
    /**
     * Static index shared by every instance: id, org and type under the Motorcycle path, and
     * classifierGenericType and elementOverride under the Any path. Adding a property means
     * updating this index and the switch in getValueForMetaPropertyToOne together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::relational::tests::mapping::innerjoin::isolation::Motorcycle", "id", "org", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    public long _id;
    public String _type;
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org;

    
    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Falls back to the placeholder "Anonymous_NoCounter" when no name is given.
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
     * Resolves a property name to its value wrapped by ValCoreInstance. Because org is read
     * through _org(), a name-based lookup returns the overridden value when an override is
     * present. Any other name goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                // The long is boxed for wrapping, and its default of 0 shows up when no id was
                // ever assigned.
                return ValCoreInstance.toCoreInstance(this._id());
            case "org":
                return ValCoreInstance.toCoreInstance(this._org());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _id(long id)
    {
        this._id = id;
        return this;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _id(RichIterable<? extends Long> id)
    {
        // Uses the first element only. With an empty collection getFirst gives null, and unboxing
        // it with longValue throws NullPointerException.
        return this._id(id.getFirst().longValue());
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _idRemove()
    {
        // The id field is primitive and cannot hold null, so removal writes 0. After that, _id()
        // cannot distinguish a removed id from a real id of 0.
        this._id = 0L;
        return this;
    }

    
    public long _id()
    {
        return this._id;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the first element counts; an empty collection yields null from getFirst and so
        // removes the override.
        return this._elementOverride(elementOverride.getFirst());
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _type(String type)
    {
        this._type = type;
        return this;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _type(RichIterable<? extends String> type)
    {
        // An empty collection yields null from getFirst, so this clears type rather than failing.
        return this._type(type.getFirst());
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _typeRemove()
    {
        this._type = null;
        return this;
    }

    
    public String _type()
    {
        return this._type;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion org)
    {
        this._org = org;
        return this;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _org(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> org)
    {
        return this._org(org.getFirst());
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _orgRemove()
    {
        this._org = null;
        return this;
    }

    /**
     * Assigns the reference directly, with no fluent return value and no override check.
     */
    public void _reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        this._org = val;
    }

    
    /**
     * Always nulls org; val is accepted but not used.
     */
    public void _sever_reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        this._org = null;
    }

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org()
    {
        // With a GetterOverrideExecutor in elementOverride, the value comes from
        // executeToOne(this, Motorcycle path, "org") cast to AutomobileUnion, even if _org holds
        // something else. If the override is null or of another type, the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::innerjoin::isolation::Motorcycle", "org") : this._org;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle copy() {
        return new Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(this);
    }

    /**
     * Every field is copied by reference, so the clone and src share the same org, elementOverride
     * and classifierGenericType objects. The casts require src to be a Motorcycle_Impl, or they
     * throw ClassCastException. The clone gets the placeholder name and no source information.
     */
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl) src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl) src)._elementOverride;
        this._type = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl) src)._type;
        this._org = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl) src)._org;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::mapping::innerjoin::isolation::Motorcycle";
    }

    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl _validate(boolean deep, SourceInformation sourceInformation , ExecutionSupport es) {
        // The validated state is recorded before the deep walk, so cyclic org links terminate. A
        // shallow first call also blocks any later deep validation of this object.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Uses the getter rather than the field, so an overridden org is what gets checked
                // and recursed into.
                if (this._org() != null) {
                    this._org()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    
}
