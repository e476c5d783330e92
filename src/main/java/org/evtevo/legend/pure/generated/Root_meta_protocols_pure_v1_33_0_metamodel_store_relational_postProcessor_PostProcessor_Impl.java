/*
 * Holds one PostProcessor instance with three single-valued properties, _type, elementOverride and
 * classifierGenericType, each with a chaining setter, an iterable setter that keeps the first
 * element and a remove method that sets null. A static KEY_INDEX records which Pure type owns each
 * property name and serves both getKeys and getRealKeyByName, while getValueForMetaPropertyToOne
 * maps the same names to the stored values. copy goes through a constructor that shares every
 * field value with the source, and _validate marks the object as validated without checking
 * anything.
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
 * The compiled class of meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::PostProcessor, which no part holds, written as vX_X_X's.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor
{

 public static final String tempTypeName = "PostProcessor";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::PostProcessor";
    /**
     * Three keys in all, matching the builder size of 3: classifierGenericType and elementOverride
     * are filed under Any and _type under PostProcessor, so the owner of each name comes from this
     * one shared table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::PostProcessor", "_type").build();

     /**
      * Null unless set by the three-argument or copy constructor.
      */
     private CoreInstance classifier;


     /**
      * Leaves classifier null; use the three-argument form when getClassifier must return a value.
      */
     public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name)
     {
     super(name);
     }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder "Anonymous_NoCounter".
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
        // The key list comes from KEY_INDEX rather than being built on each call.
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX so each property's owning type comes from the same table as getKeys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known name returns its getter's value wrapped by ValCoreInstance; for example
     * "elementOverride" returns _elementOverride(), and any name outside the three reaches the
     * parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
         switch (keyName)
        {
         case "_type":
         {
          return ValCoreInstance.toCoreInstance(this.__type());
         }
         case "classifierGenericType":
         {
          return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
          return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
        }
     return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null because getFirst returns null
     * when there is no element.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends  String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }
    /**
     * Public and read directly by the copy constructor; null until set.
     */
    public String __type;

    //One
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // Same first-element rule as the _type iterable setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //One
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        // Same first-element rule, applied to the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(this);
    }

    /**
     * Copies by reference: the new object gets the placeholder name and shares the classifier,
     * type string, element override and generic type with src. Source information is not carried
     * over. The cast requires src to be this Impl class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::PostProcessor";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and returns this; no checks run, so repeated
     * calls change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor_Impl _validate(boolean isValidationRoot, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
