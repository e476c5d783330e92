/*
 * Runtime object for the BigCat type, built on the Cat implementation. It adds the harRoar Boolean
 * and re-declares each setter and remover so that each one returns the BigCat interface for
 * chaining. Reflective reads arrive by property name through getValueForMetaPropertyToOne, which
 * calls the typed getters, and the key index maps each name to the type that declares it. The
 * friend, hasMeow, petType, elementOverride and classifierGenericType fields live in superclasses
 * and are written here directly. _validate runs the Pet check and then the Cat check once per
 * instance, marks the instance as validated, and can recurse into friend.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl extends Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl implements Root_meta_external_format_json_schema_fromSchema_tests_BigCat {
    public static final String tempTypeName = "BigCat";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::BigCat";
    /**
     * Holds six keys, matching the size passed to keyIndexBuilder. Each withKey or withKeys call
     * files property names under the path of the type that declares them, so harRoar resolves
     * under the BigCat path while friend resolves under the Cat path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::external::format::json::schema::fromSchema::tests::Cat", "friend", "hasMeow").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::json::schema::fromSchema::tests::shared::Pet", "petType").withKey("Root::meta::external::format::json::schema::fromSchema::tests::BigCat", "harRoar").build();
    /**
     * This field is separate from the private classifier in Cat_Impl, and getClassifier below
     * reads this one. The three-argument constructor and the copy constructor set it; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Stays null until set, so _harRoar() on an untouched instance returns null.
     */
    public Boolean _harRoar;
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl(String id){
        super(id);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before it reaches the id
        // constructor.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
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

        // Each case calls the typed getter instead of reading the field. So "friend" goes through
        // Cat's _friend(), which may answer from a getter override rather than the stored value.
        // Names not listed fall through to the superclass.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "friend": return ValCoreInstance.toCoreInstance(this._friend());
            case "harRoar": return ValCoreInstance.toCoreInstance(this._harRoar());
            case "hasMeow": return ValCoreInstance.toCoreInstance(this._hasMeow());
            case "petType": return ValCoreInstance.toCoreInstance(this._petType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and any others are ignored. An empty iterable makes
        // getFirst() return null, which then clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _elementOverrideRemove() {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _harRoar(Boolean val) {
        this._harRoar = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _harRoar(RichIterable<? extends Boolean> val) {
        return this._harRoar(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _harRoarRemove() {
        // Removal resets harRoar to false, not null, so _harRoar() reads false afterwards.
        this._harRoar =  false;
        return this;
    }

    @Override
    public Boolean _harRoar() {
        return this._harRoar;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _petType(String val) {
        this._petType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _petType(RichIterable<? extends String> val) {
        return this._petType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _petTypeRemove() {
        this._petType =  null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _hasMeow(Boolean val) {
        this._hasMeow = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _hasMeow(RichIterable<? extends Boolean> val) {
        return this._hasMeow(val.getFirst());
    }

    /**
     * A BigCat stores false here, while Cat's own _hasMeowRemove stores null. After removal on a
     * BigCat, _hasMeow() therefore reads false.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _hasMeowRemove() {
        this._hasMeow =  false;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _classifierGenericTypeRemove() {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _friend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val) {
        this._friend = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _friend(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val) {
        return this._friend(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _friendRemove() {
        this._friend =  null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat copy(){
        // Makes a shallow copy through the constructor below: the new object shares the same
        // friend, override and generic-type objects as the source.
        return new Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl(this);
    }

    /**
     * src must be a BigCat_Impl, since every line casts it; any other implementation of the
     * interface throws ClassCastException. The copy always gets the placeholder id.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl(Root_meta_external_format_json_schema_fromSchema_tests_BigCat src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl)src)._elementOverride;
        this._harRoar = ((Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl)src)._harRoar;
        this._petType = ((Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl)src)._petType;
        this._hasMeow = ((Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl)src)._hasMeow;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl)src)._classifierGenericType;
        this._friend = ((Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl)src)._friend;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::json::schema::fromSchema::tests::BigCat";
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl _validate(boolean newClone, final SourceInformation sourceInformation, ExecutionSupport es){
        // Checks run until they once pass for this instance. A failing check throws before the
        // state is added, so a later call checks again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Each constraint is looked up by name in the generated function map and run with this
            // instance as its only argument. The Boolean result is unboxed. The Pet check runs
            // before the Cat check, and no check specific to BigCat runs here.
            if (!(Boolean) core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_shared_Pet$1").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[petType_inLine] violated in the Class Pet");
            }
            if (!(Boolean) core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_Cat$4").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[friend_inLine] violated in the Class Cat");
            }
            // Marking the instance before recursing into friend stops cycles. For example, if a
            // cat's friend is the cat itself, the nested call sees the state and returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validation follows friend only when newClone is true. The friend comes from
            // _friend(), so a value supplied by an override is the one that gets checked.
            if (newClone && (this._friend() != null)) {
                this._friend()._validate(newClone, sourceInformation, es);
            }
        }
        return this;
    }
}
