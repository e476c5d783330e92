/*
 * Models a common table expression as a core instance that holds a name and an SQLQuery on top of
 * the inherited relational element state. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which send each key to the same typed getters Java callers use, so
 * a getter override on the element changes sqlQuery on both routes. Setters return this so calls
 * can be chained. copy builds a shallow duplicate through the copy constructor, and _validate only
 * records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_relation_CommonTableExpression_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_metamodel_relation_CommonTableExpression
{
    public static final String tempTypeName = "CommonTableExpression";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::CommonTableExpression";

    /**
     * Lists four property keys: name and sqlQuery under this type's path, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName only read
     * from this index, so a new property needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder( 4).withKeys("Root::meta::relational::metamodel::relation::CommonTableExpression", "name", "sqlQuery").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    // ################### PROPERTY BACKING FIELDS ######################
    public SQLQuery _sqlQuery;
    public String _name;

    // ##################### CONSTRUCTORS #####################

    public Root_meta_relational_metamodel_relation_CommonTableExpression_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_relation_CommonTableExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it; source
        // information and classifier are applied only after the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // ##################### META TYPE #####################
    @Override
    public CoreInstance getClassifier() { return classifier; }

    // ##################### PROPERTIES AND KEYS #####################

    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Switching on a null keyName throws NullPointerException. Keys not matched here fall
        // through to the superclass, and every matched value passes through
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(_name());
            // Reads through _sqlQuery() rather than the field, so a getter override on the element
            // also shapes the reflective value.
            case "sqlQuery" : return ValCoreInstance.toCoreInstance(_sqlQuery());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    // ############## PROPERTY GETTERS / SETTERS ###############
    public Root_meta_relational_metamodel_relation_CommonTableExpression _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
     * which clears the override, and any further elements are ignored; a null iterable throws
     * NullPointerException.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpression _elementOverride(RichIterable<? extends ElementOverride> val){ _elementOverride(val.getFirst()); return this;}
    public Root_meta_relational_metamodel_relation_CommonTableExpression _elementOverrideRemove(){ _elementOverride = null;return this;}
    public Root_meta_relational_metamodel_relation_CommonTableExpression _sqlQuery(SQLQuery val){_sqlQuery = val;return this;}
    /**
     * Same first-element rule: an empty iterable clears the query, and extra queries are dropped.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpression _sqlQuery(RichIterable<? extends SQLQuery> val){ _sqlQuery(val.getFirst()); return this;}
    public Root_meta_relational_metamodel_relation_CommonTableExpression _sqlQueryRemove(){ _sqlQuery = null;return this;}
    /**
     * Sets the field like the chaining setter but returns nothing, so it can't start a chain.
     */
    public void _reverse_sqlQuery(SQLQuery val){_sqlQuery = val;}
    /**
     * The argument is ignored; the field is cleared whatever query is passed.
     */
    public void _sever_reverse_sqlQuery(SQLQuery val) { _sqlQuery =  null;}
    /**
     * When the element override is a GetterOverrideExecutor, the stored _sqlQuery is bypassed and
     * executeToOne computes the value from this instance, the type path and the property name
     * "sqlQuery"; otherwise the field is returned. So a query just set with _sqlQuery(val) is not
     * necessarily what this getter returns.
     */
    public SQLQuery _sqlQuery(){return (SQLQuery)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::CommonTableExpression","sqlQuery") : _sqlQuery);}
    public Root_meta_relational_metamodel_relation_CommonTableExpression _name(String val){_name = val;return this;}
    public Root_meta_relational_metamodel_relation_CommonTableExpression _name(RichIterable<? extends String> val){ _name(val.getFirst()); return this;}
    public Root_meta_relational_metamodel_relation_CommonTableExpression _nameRemove(){ _name = null;return this;}
    /**
     * Reads the field directly; unlike _sqlQuery(), it never consults the element override.
     */
    public String _name(){return _name;}
    public Root_meta_relational_metamodel_relation_CommonTableExpression _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    public Root_meta_relational_metamodel_relation_CommonTableExpression _classifierGenericType(RichIterable<? extends GenericType> val){ _classifierGenericType(val.getFirst()); return this;}
    public Root_meta_relational_metamodel_relation_CommonTableExpression _classifierGenericTypeRemove(){ _classifierGenericType = null;return this;}

    /**
     * Shallow: the copy shares the same SQLQuery, override and generic type objects, so a change
     * made to one of them through either instance is seen by both.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpression copy(){ return new Root_meta_relational_metamodel_relation_CommonTableExpression_Impl(this); }
    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. The copy is named "Anonymous_NoCounter" and gets no
     * source information from src.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpression_Impl(Root_meta_relational_metamodel_relation_CommonTableExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl)src)._sqlQuery;
        this._name = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){return "Root::meta::relational::metamodel::relation::CommonTableExpression";}

    // ################## VALIDATION ####################

    public Root_meta_relational_metamodel_relation_CommonTableExpression_Impl _validate(boolean skipPackageCheck, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
       // The flag is added on the first call; later calls find it and skip the block. None of the
       // three arguments is read, and this is returned either way.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

       }
        return this;
    }

}
