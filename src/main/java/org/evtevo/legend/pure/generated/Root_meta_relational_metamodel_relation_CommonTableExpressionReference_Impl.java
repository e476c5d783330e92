/*
 * Implements the name-only reference to a common table expression as a core instance. Reflective
 * reads via KEY_INDEX and getValueForMetaPropertyToOne end in the same typed getters that Java
 * callers use. _name() reads its field directly with no getter-override lookup, so an element
 * override stored here does not change the name returned. Setters chain by returning this, copy
 * makes a shallow duplicate, and _validate only records a compile state.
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

public  class Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_metamodel_relation_CommonTableExpressionReference
{
    public static final String tempTypeName = "CommonTableExpressionReference";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";

    /**
     * Three keys: classifierGenericType and elementOverride under Any, and name under this type. A
     * new property needs an entry here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder( 3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::relation::CommonTableExpressionReference", "name").build();


    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    // ################### PROPERTY BACKING FIELDS ######################
    public String _name;

    // ##################### CONSTRUCTORS #####################

    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass; source
        // information and classifier are set only afterwards.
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

        // A null keyName throws NullPointerException from the String switch. Any other key, for
        // example "sqlQuery", which this type does not list, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(_name());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    // ############## PROPERTY GETTERS / SETTERS ###############
    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    /**
     * Takes the first element only; an empty iterable gives null and so clears the override, and a
     * null iterable throws NullPointerException.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference _elementOverride(RichIterable<? extends ElementOverride> val){ _elementOverride(val.getFirst()); return this;}
    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference _elementOverrideRemove(){ _elementOverride = null;return this;}
    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference _name(String val){_name = val;return this;}
    /**
     * Same first-element rule: ["a", "b"] stores "a", and an empty iterable clears the name.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference _name(RichIterable<? extends String> val){ _name(val.getFirst()); return this;}
    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference _nameRemove(){ _name = null;return this;}
    /**
     * Plain field read; the element override is never consulted here.
     */
    public String _name(){return _name;}
    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference _classifierGenericType(RichIterable<? extends GenericType> val){ _classifierGenericType(val.getFirst()); return this;}
    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference _classifierGenericTypeRemove(){ _classifierGenericType = null;return this;}

    /**
     * Shallow: the override and generic type objects are shared with the original, not duplicated.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference copy(){ return new Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl(this); }
    /**
     * The casts require src to be this implementation class, otherwise ClassCastException is
     * thrown. The copy is named "Anonymous_NoCounter" and has no source information.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl(Root_meta_relational_metamodel_relation_CommonTableExpressionReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){return "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";}

    // ################## VALIDATION ####################

    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl _validate(boolean skipPackageCheck, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
       // The flag is added on the first call, and later calls skip the block. The arguments are
       // not read, and this is returned either way.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

       }
        return this;
    }

}
