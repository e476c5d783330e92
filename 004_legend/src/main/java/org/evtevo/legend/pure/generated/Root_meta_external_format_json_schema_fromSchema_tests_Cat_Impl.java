/*
 * Runtime object for the Cat type, extending the Pet implementation with hasMeow and with friend,
 * which holds another Pet. Setters store a value and return this for chaining, removers clear it,
 * and the RichIterable overloads keep only the first element. Reads of friend first defer to an
 * elementOverride that is a GetterOverrideExecutor, so such an override can hide a value set
 * through _friend(val). Reflective access goes through the key index and the name switch in
 * getValueForMetaPropertyToOne. _validate checks the Pet and Cat constraints once and may cascade
 * into friend.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl implements Root_meta_external_format_json_schema_fromSchema_tests_Cat {
    public static final String tempTypeName = "Cat";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::Cat";
    /**
     * Five keys, matching keyIndexBuilder(5): friend and hasMeow under Cat, classifierGenericType
     * and elementOverride under Any, and petType under Pet. The BigCat index repeats these and
     * adds harRoar.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::external::format::json::schema::fromSchema::tests::Cat", "friend", "hasMeow").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::json::schema::fromSchema::tests::shared::Pet", "petType").build();
    /**
     * Only the three-argument constructor and the copy constructor set this; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Boolean _hasMeow;
    /**
     * May hold any Pet, including this Cat or one that points back to it, so friend chains can
     * form cycles that _validate must survive.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _friend;

    public Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String s) {
        return KEY_INDEX.getRealKeyByName(s);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {

        // Property names are routed to the typed getters, so "friend" honours any getter override.
        // Names not listed fall through to the Pet implementation.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "friend": return ValCoreInstance.toCoreInstance(this._friend());
            case "hasMeow": return ValCoreInstance.toCoreInstance(this._hasMeow());
            case "petType": return ValCoreInstance.toCoreInstance(this._petType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps the first element only. An empty iterable yields null from getFirst(), which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _elementOverrideRemove() {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _petType(String val) {
        this._petType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _petType(RichIterable<? extends String> val) {
        return this._petType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _petTypeRemove() {
        this._petType =  null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _hasMeow(Boolean val) {
        this._hasMeow = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _hasMeow(RichIterable<? extends Boolean> val) {
        // A null iterable throws NullPointerException on getFirst(). Extra elements are dropped
        // silently.
        return this._hasMeow(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _hasMeowRemove() {
        // Removing clears hasMeow to null, like friend, petType and the other
        // object-valued properties.
        this._hasMeow =  null;
        return this;
    }

    @Override
    public Boolean _hasMeow() {
        // Returns the stored value directly; unlike friend, no override is consulted.
        return this._hasMeow;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _classifierGenericTypeRemove() {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _friend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val) {
        this._friend = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _friend(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val) {
        return this._friend(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _friendRemove() {
        this._friend =  null;
        return this;
    }

    /**
     * Writes the field without returning this; the argument replaces any current friend.
     */
    public void _reverse_friend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val) {
        this._friend = val;
    }

    /**
     * Clears friend whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_friend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val) {
        this._friend = null;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _friend() {
        // When elementOverride implements GetterOverrideExecutor, it answers instead of the field:
        // it is called with this object, the Cat path and "friend", and its result is cast to Pet.
        // With no override, or an override of another kind, the stored _friend is returned. For
        // example, after _friend(a) with such an override set, this returns whatever executeToOne
        // gives, not a.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::format::json::schema::fromSchema::tests::Cat", "friend") : this._friend;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat copy(){
        // Makes a shallow copy: referenced objects such as friend are shared with the source, not
        // duplicated.
        return new Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl(this);
    }

    /**
     * Casts src to Cat_Impl, so any other implementation throws ClassCastException. It copies the
     * raw _friend field, not the result of _friend(), so an override still applies to the copy
     * through the shared elementOverride.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl(Root_meta_external_format_json_schema_fromSchema_tests_Cat src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl)src)._elementOverride;
        this._petType = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl)src)._petType;
        this._hasMeow = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl)src)._hasMeow;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl)src)._classifierGenericType;
        this._friend = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl)src)._friend;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::json::schema::fromSchema::tests::Cat";
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl _validate(boolean newClone, final SourceInformation sourceInformation, ExecutionSupport es){
        // Checks are skipped once the state is recorded. A thrown failure leaves the state unset,
        // so the next call runs them again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Looks up each constraint by name and runs it with this instance as its only
            // argument. The Pet constraint is evaluated before the Cat one.
            if (!(Boolean) core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_shared_Pet$1").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[petType_inLine] violated in the Class Pet");
            }
            if (!(Boolean) core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_Cat$4").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[friend_inLine] violated in the Class Cat");
            }
            // The state is set before descending into friend. A cycle such as a cat that is its
            // own friend then ends at the nested call's first check instead of recursing without
            // end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion happens only for new clones with a non-null friend, read through the
            // override-aware getter.
            if (newClone && (this._friend() != null)) {
                this._friend()._validate(newClone, sourceInformation, es);
            }
        }
        return this;
    }
}
