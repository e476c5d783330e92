/*
 * Implements MyClassB, a model object with a single string property c on top of the Any base,
 * which contributes classifierGenericType and elementOverride. Reflective callers find the three
 * property names through KEY_INDEX and read their values through getValueForMetaPropertyToOne,
 * while typed callers use the chaining setters and the _c getter. Copying is shallow. _validate
 * only marks the object as validated, since it has no child objects to descend into.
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

/**
 * The _elementOverride and _classifierGenericType fields assigned below are declared in the
 * superclass chain; only _c is declared here.
 */
public class Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB{
    public static final String tempTypeName = "MyClassB";
    private static final String tempFullTypeId = "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassB";
    /**
     * Three keys: two from Any, plus c owned by MyClassB. withKey registers the single own
     * property, matching the builder size of 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3).
                    withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
                    withKey( "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassB","c").
                    build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    /*Properties */
    public String _c;

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl(String id){
        super(id);
    }

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same name every copy
        // receives.
        this((name==null?"Anonymous_NoCounter":name));
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

    @Override
    public CoreInstance getClassifier()
        {
            return this.classifier;
        }

    @Override
    public RichIterable<String> getKeys()
        {
            return KEY_INDEX.getKeys();
        }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
        {
            return KEY_INDEX.getRealKeyByName(propertyName);
        }

    /**
     * c, classifierGenericType and elementOverride are read through their getters and wrapped with
     * ValCoreInstance.toCoreInstance; any other name falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key){
            switch(key){
                case"c" : return ValCoreInstance.toCoreInstance(this._c());
                case"classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case"elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            return super.getValueForMetaPropertyToOne(key);
        }

    /*Getter and Setter Methods for property elementOverride */
    
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _elementOverride(ElementOverride val){
                this._elementOverride = val;
                return this;
            }
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _elementOverride(RichIterable<? extends ElementOverride> val){
            // Only the first element is stored; getFirst on an empty iterable gives null, which
            // clears the override.
            return this._elementOverride(val.getFirst());
            }
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _elementOverrideRemove(){
                this._elementOverride = null;
                return this;
            }

    /*Getter and Setter Methods for property c */
    
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _c(String val){
                this._c = val;
                return this;
            }
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _c(RichIterable<? extends String> val){
            // Same first-element rule: extra strings are ignored and an empty iterable sets c to
            // null.
            return this._c(val.getFirst());
            }
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _cRemove(){
                // Removing leaves c null, the same state as a freshly constructed instance.
                this._c = null;
                return this;
            }

    /**
     * Returns the field with no elementOverride lookup, so an override object does not change what
     * c reads as.
     */
    @Override
    public String _c(){
                return this._c;
            }

    /*Getter and Setter Methods for property classifierGenericType */
    
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _classifierGenericType(GenericType val){
                this._classifierGenericType = val;
                return this;
            }
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _classifierGenericType(RichIterable<? extends GenericType> val){
            return this._classifierGenericType(val.getFirst());
            }
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _classifierGenericTypeRemove(){
                this._classifierGenericType = null;
                return this;
            }

    /*Copy Methods*/
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB copy(){return new Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl(this);}

    /**
     * Shallow copy: c, classifier and the Any fields are shared references with src, which must be
     * a MyClassB_Impl for the casts to succeed. The copy always gets the placeholder name.
     */
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl)src)._elementOverride;
        this._c = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl)src)._c;
        this._classifierGenericType = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /*Constraint Methods*/

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Marks the object validated on the first call. With no child properties and no constraint
        // checks, goDeep has no effect, and the method returns this whether or not the flag was
        // already set.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
