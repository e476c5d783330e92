/*
 * Extends the relational element object with three string properties, schema, mainTableDb and
 * database. The inherited _type, classifierGenericType and elementOverride properties stay
 * reachable through the same reflective lookup. Each inherited setter is redeclared so that
 * chained calls return SchemaPtr instead of RelationalElement, but those values are still stored
 * in inherited fields. KEY_INDEX and getValueForMetaPropertyToOne cover all six names, and copy
 * carries all six property references plus the classifier into a fresh instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr  {
    public static final String tempTypeName = "SchemaPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::SchemaPtr";
    /**
     * Lists six keys, with the argument 6 matching that count: database, mainTableDb and schema
     * under SchemaPtr's path, _type under RelationalElement's path, and classifierGenericType and
     * elementOverride under Any's. A new property on this type needs both a key here and a case in
     * getValueForMetaPropertyToOne to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "database", "mainTableDb", "schema")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Hides the private classifier of RelationalElement_Impl. The constructors here set only this
     * field, and getClassifier is overridden to read it, so the parent's field stays null for
     * SchemaPtr instances.
     */
    private CoreInstance classifier;

    /**
     * Plain public fields with no checks. A null value means the property is unset, which is also
     * what the Remove methods restore.
     */
    public String _schema;
    public String _mainTableDb;
    public String _database;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl(String __id)
    {
        // Delegates to RelationalElement_Impl's id constructor, which sets no classifier and no
        // property values.
        super(__id);
        
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and this class's
        // classifier are set.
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
        // Each name matches at most one case, so the order of cases has no effect. A null keyName
        // throws NullPointerException. Unknown names fall through to RelationalElement_Impl, whose
        // own switch handles the same three inherited names before deferring further up.
        switch (keyName) {
            case "database": return ValCoreInstance.toCoreInstance(this._database());
            case "mainTableDb": return ValCoreInstance.toCoreInstance(this._mainTableDb());
            case "schema": return ValCoreInstance.toCoreInstance(this._schema());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _schema(String val) {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _schema(RichIterable<? extends String> val) {
        // Only the first element is stored. An empty iterable makes getFirst return null and so
        // clears schema, while a null iterable throws NullPointerException.
        return _schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _schemaRemove() {
        this._schema = null;
        return this;
    }

    @Override
    public String _schema(){
        return this._schema;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _mainTableDb(String val) {
        this._mainTableDb = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _mainTableDb(RichIterable<? extends String> val) {
        // Follows the same first-element rule as the schema variant: an iterable of "a" and "b"
        // stores "a" and drops "b".
        return _mainTableDb(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _mainTableDbRemove() {
        this._mainTableDb = null;
        return this;
    }

    @Override
    public String _mainTableDb(){
        return this._mainTableDb;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr __type(String val) {
        // Writes the public __type field declared in RelationalElement_Impl. This override differs
        // from the parent's only in returning SchemaPtr.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr __typeRemove() {
        this.__type = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // _elementOverride and _classifierGenericType are declared in neither class shown here;
        // they are fields inherited from further up the superclass chain.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _database(String val) {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _database(RichIterable<? extends String> val) {
        // Keeps the first element only, so an empty iterable leaves database null.
        return _database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _databaseRemove() {
        this._database = null;
        return this;
    }

    @Override
    public String _database(){
        return this._database;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr copy(){
        // Constructs a new SchemaPtr_Impl rather than calling super.copy(), so the three SchemaPtr
        // properties are carried over.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl(this);
    }

    /**
     * Builds a shallow copy under the id "Anonymous_NoCounter". Each field receives src's
     * reference, so changes made inside a shared GenericType or ElementOverride object are visible
     * through both instances, while reassigning a property on one leaves the other unchanged.
     * Source information is not copied, and src must be a SchemaPtr_Impl or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl)src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl)src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath(){
        // Resolves to this class's tempFullTypeId, which hides the parent's, so a SchemaPtr
        // reports the SchemaPtr path rather than RelationalElement's.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Behaves like the parent: the three arguments are unused, no property is checked, and
        // CONSTRAINTS_VALIDATED is added once. The override differs only in its return type.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
