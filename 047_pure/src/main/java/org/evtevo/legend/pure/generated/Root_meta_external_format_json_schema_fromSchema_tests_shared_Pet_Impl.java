/*
 * Holds one instance of the Pet class from the JSON-schema tests. Alongside its own string
 * property petType, it carries the inherited classifierGenericType and elementOverride. Each
 * setter assigns a field and returns the same object, so calls can be chained.
 * getValueForMetaPropertyToOne serves the same fields to code that reads them by property name.
 * copy builds a new instance that shares the field references. _validate runs the class constraint
 * once and then records that it passed, so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet
{
    public static final String tempTypeName = "Pet";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::shared::Pet";

    /**
     * Groups the property names by the type that declares them: two come from Any and petType
     * comes from Pet. getKeys and getRealKeyByName answer from this index alone, so a new property
     * needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::json::schema::fromSchema::tests::shared::Pet", "petType").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _petType;

    public Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Each known key returns its field wrapped by ValCoreInstance.toCoreInstance. For example,
     * "petType" returns the current _petType string as a CoreInstance. Any other key, including a
     * misspelt one, falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "petType" : return ValCoreInstance.toCoreInstance(this._petType());
        default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _classifierGenericType(GenericType value){
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Keeps only the first element of the collection. An ordered empty collection gives null from
     * getFirst, which clears the field; the same rule holds for the elementOverride and petType
     * collection setters.
     */
    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _classifierGenericType(RichIterable<? extends GenericType> value){
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _elementOverride(ElementOverride value){
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _elementOverride(RichIterable<? extends ElementOverride> value){
        return this._elementOverride(value.getFirst());
    }

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _petType(String value){
        this._petType = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _petType(RichIterable<? extends String> value){
        return this._petType(value.getFirst());
    }

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _petTypeRemove(){
        this._petType = null;
        return this;
    }

    @Override
    public String _petType(){
        return this._petType;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet copy(){
        return new Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl(this);
    }

    /**
     * The cast requires src to be this implementation, and any other implementing class raises
     * ClassCastException. Fields are copied by reference, so the copy shares its GenericType and
     * ElementOverride objects with src. The copy gets the fixed "Anonymous_NoCounter" id rather
     * than the id of src, and its source information is not carried over.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl) src)._elementOverride;
        this._petType = ((Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl) src)._petType;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::schema::fromSchema::tests::shared::Pet";
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl _validate(boolean recurse, final SourceInformation _si, final ExecutionSupport es) {
        // CONSTRAINTS_VALIDATED is added only after _validate_0 returns. If the constraint throws,
        // the state stays unset and the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this._validate_0(Lists.mutable.with(this), _si, es);
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation _si, ExecutionSupport es) {
        // Looks up the constraint function under the key
        // "meta_external_format_json_schema_fromSchema_tests_shared_Pet$1" and runs it with vars,
        // whose single element is this instance. A false result raises PureExecutionException,
        // located at _si, that names the petType_inLine constraint.
        if (!(boolean) ((SharedPureFunction<?>)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_shared_Pet$1")).execute(vars, es)) {
            throw new PureExecutionException(_si, "Constraint :[petType_inLine] violated in the Class Pet");
        }
    }

}
