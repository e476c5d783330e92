/*
 * Holds an instance of TablePtr, a RelationalElement that adds four string properties to the
 * __type, elementOverride and classifierGenericType slots it inherits through
 * RelationalElement_Impl. Each of the seven properties has a value setter, a setter from an
 * iterable that keeps only the first element, and a remove method that sets null; the four new
 * string properties also have getters here. Generic code reads the same fields by property name
 * through KEY_INDEX and getValueForMetaPropertyToOne. copy and the copying constructor duplicate
 * all seven slots plus the classifier, and _validate only records a compile state.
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

@SuppressWarnings("unused")
public  class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr{
    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::TablePtr";
    /**
     * Seven keys, each registered under the type that declares it: the two Any keys, the four
     * TablePtr keys and _type under RelationalElement, giving 2 + 4 + 1 = 7.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::TablePtr","database","mainTableDb","schema","table")
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::RelationalElement","_type").build();

    /**
     * Shadows the private field of the same name in RelationalElement_Impl, and getClassifier is
     * overridden to return this one. The constructors here set only this field, so the parent's
     * copy is left null.
     */
    private CoreInstance classifier;
    /**
     * Plain public string slots that are null until set and after their remove method; nothing
     * checks their content or how they relate to each other.
     */
    public String _schema;
    public String _mainTableDb;
    public String _table;
    public String _database;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * As in the parent class, a null name becomes "Anonymous_NoCounter"; the classifier goes into
     * this class's own field, not the parent's.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers the four TablePtr properties and the three inherited ones itself; the order of the
     * cases has no effect because each name matches once. Any other name falls through to
     * RelationalElement_Impl.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "schema":return ValCoreInstance.toCoreInstance(this._schema());
            case "mainTableDb":return ValCoreInstance.toCoreInstance(this._mainTableDb());
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":return ValCoreInstance.toCoreInstance(this._table());
            case "database":return ValCoreInstance.toCoreInstance(this._database());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _schema(String val)
    {
        this._schema = val;
        return this;
    }

    /**
     * Takes the first element by RichIterable.getFirst. An empty iterable stores null, the same as
     * _schemaRemove, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _schema(RichIterable<? extends String> val){
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _schemaRemove(){
        this._schema = null;
        return this;
    }

    @Override
    public  String  _schema(){
        return this._schema;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _mainTableDb(String val)
    {
        this._mainTableDb = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _mainTableDb(RichIterable<? extends String> val){
        return this._mainTableDb(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _mainTableDbRemove(){
        this._mainTableDb = null;
        return this;
    }

    @Override
    public  String  _mainTableDb(){
        return this._mainTableDb;
    }

    /**
     * Overridden to narrow the return type to TablePtr. It writes the public __type field
     * inherited from RelationalElement_Impl, while the getter stays the inherited one.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Same narrowing of the return type for the elementOverride setters; the field itself is
     * declared higher up in the superclass chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _elementOverride(RichIterable< ? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The _table setters follow the same first-element and null-on-empty rules as _schema.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _table(String val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _table(RichIterable<? extends String> val){
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _tableRemove(){
        this._table = null;
        return this;
    }

    @Override
    public  String  _table(){
        return this._table;
    }

    /**
     * Narrows the return type only; the field belongs to the superclass chain, like
     * elementOverride.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _classifierGenericType(RichIterable< ? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The _database setters follow the same rules as the other string properties, and a value set
     * here is read back by the "database" case of the reflective lookup.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _database(RichIterable<? extends String> val){
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr  _databaseRemove(){
        this._database = null;
        return this;
    }

    @Override
    public  String  _database(){
        return this._database;
    }

    /**
     * Returns a TablePtr, narrowing the parent's copy, so a copy of a TablePtr is never a bare
     * RelationalElement.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr copy(){
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    /**
     * Copies the classifier and all seven property fields by reference from src, which must be a
     * TablePtr_Impl or the cast throws ClassCastException. The new id is always
     * "Anonymous_NoCounter". It does not go through the parent's copying constructor, so the
     * parent's private classifier is not set.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl) src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl) src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl) src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl) src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl) src)._database;

    }

    /**
     * Matches tempFullTypeId and replaces the RelationalElement path returned by the parent.
     */
    @Override
    public  String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::TablePtr";
    }

    /**
     * Works like the parent's _validate: it records CONSTRAINTS_VALIDATED once and returns this,
     * with the return type narrowed to TablePtr_Impl. It does not call the parent's version.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }
}
