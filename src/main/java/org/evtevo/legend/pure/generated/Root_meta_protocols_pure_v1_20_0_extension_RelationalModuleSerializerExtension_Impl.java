/*
 * Holds, in compiled mode, the property values of one Pure object. These are a module name, a
 * classifier generic type, an element override, one database connection transform function and
 * five lists of transform functions. Each list lives in a raw RichIterable field that starts as an
 * empty mutable list. Replace calls store the caller's iterable as given, while append, remove and
 * reverse-link calls first convert the field to a MutableList and then change it in place. Each
 * getter for the six properties declared here first checks the element override, and a
 * GetterOverrideExecutor there supplies the value instead of the field. By-name access through
 * KEY_INDEX and the two getValueForMetaProperty switches reaches the same getters, and copy builds
 * a new instance with fresh lists but shared elements.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of the Pure class RelationalModuleSerializerExtension. It holds one
 * to-one function (the database connection transform) and five to-many function lists. Each has
 * replace, append, remove, reverse-link and override-aware getter methods.
 */
public class Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension{
    /**
     * Short class name without its package path. Being public and static, it can be read without
     * an instance, unlike the private full id below.
     */
    public final static String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Root:: followed by the package path and class name, joined with ::. getFullSystemPath
     * returns this exact string.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension";
    /**
     * Nine keys in all, matching builder(9): 1 from ModuleSerializerExtension, 2 from Any and 6
     * declared here (1 + 2 + 6 = 9). Each key is listed under the type that owns it. A new
     * property needs a key here and a case in the to-one or to-many switch below.
     */
    private final static org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(9).withKey("Root::meta::protocols::pure::v1_20_0::extension::ModuleSerializerExtension","module").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformAuthenticationStrategy","transfers_connection_transformDatabaseConnection","transfers_connection_transformDatasourceSpecification","transfers_connection_transformPostProcessorParameters","transfers_connection_transformPostProcessors","transfers_milestoning_transformMilestoning").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * from an id alone keeps it null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else. All six properties declared here
     * therefore start from their field initializers: five empty mutable lists and a null database
     * connection transform.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl(String id){super(id);}

    /**
     * A null name is replaced with Anonymous_NoCounter. sourceInformation and classifier are
     * stored without checks and may be null.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // The null check sits inside the this(...) call because a delegating constructor call must
        // be the first statement of a Java constructor.
        this(name==null? "Anonymous_NoCounter" :name);
        // Runs only after the id constructor has finished, so both assignments act on an object
        // whose property fields are already initialized.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored reference with no lookup or computation.
     */
    @Override
    public CoreInstance getClassifier(){ return this.classifier;}

    /**
     * The key set comes from the static index, so every instance reports the same nine keys
     * whatever its properties currently hold.
     */
    @Override
    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();}

    /**
     * Delegates to the same static index as getKeys and reads no instance state, so a given name
     * resolves the same way on every instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name);}

    /**
     * Answers by-name reads of single-valued properties. Of this class's own properties, only
     * transfers_connection_transformDatabaseConnection is to-one; the five list properties are in
     * the to-many switch. Unknown names go to the superclass. A name placed in the wrong switch
     * falls through to super instead of reaching its getter.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // A Java switch on a String calls hashCode on it, so a null keyName throws
        // NullPointerException before any case or the super fallback is tried.
        switch (keyName){
            // Each case reads through the accessor rather than the field, then wraps the result
            // with ValCoreInstance.toCoreInstance before returning it.
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}
            // module is registered under ModuleSerializerExtension in KEY_INDEX but is answered
            // here as well, so the superclass is not asked for it.
            case "module":{ return ValCoreInstance.toCoreInstance(this._module());}
            // Goes through the typed getter, so an element override that is a
            // GetterOverrideExecutor supplies this value in place of the stored field.
            case "transfers_connection_transformDatabaseConnection":{ return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());}
        }
        // Any name not matched above is passed to the superclass unchanged, including each of the
        // five list property names.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The to-many counterpart. Each case reads through the getter, so an element override applies
     * here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Same String switch rule as the to-one method: a null keyName throws
        // NullPointerException.
        switch (keyName){
            // The cases differ only in which getter they call. Each wraps the getter's whole
            // iterable with ValCoreInstance.toCoreInstances.
            case "transfers_connection_transformAuthenticationStrategy":{ return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());}
            case "transfers_connection_transformDatasourceSpecification":{ return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());}
            case "transfers_connection_transformPostProcessorParameters":{ return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());}
            case "transfers_connection_transformPostProcessors":{ return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());}
            case "transfers_milestoning_transformMilestoning":{ return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());}
        }
        // Names such as module, elementOverride or classifierGenericType are not matched in this
        // switch and go to the superclass, as do unknown names.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Assigns the inherited field directly and returns this so calls can be chained. Null is
     * accepted and leaves the property unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        // Keeps only the first element and drops the rest. An empty iterable gives null from
        // getFirst, which leaves the property cleared.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Has the same effect as passing null to the single-value setter above.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

    /**
     * The six getters declared further down read whatever is stored here on every call. A
     * GetterOverrideExecutor makes them bypass their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        // Null is accepted. The getters then return their stored fields again.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // First-element rule again. An empty iterable therefore removes the override, and the
        // stored fields become visible through the getters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove(){
        // From here on the getters return the stored fields, so values set while an executor was
        // in place become what callers read.
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _module(String val){
        // Stores the string as given. Null is allowed and means unset.
        _module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val){
        // Only the first string is kept. For example, ["a", "b"] leaves module as "a", and an
        // empty iterable sets it to null.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _moduleRemove(){
        // Same result as calling _module(null).
        _module = null;
        return this;
    }

    /**
     * Raw RichIterable, so it can hold whatever iterable the replace setter receives. It starts as
     * an empty mutable list.
     */
    public  RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
    /**
     * Single-element worker. On append, a null val leaves the contents unchanged. On replace, a
     * null val resets the property to a new empty list. Otherwise replace leaves a one-element
     * list holding val.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(      Function<? extends Object> val, boolean add){

         if (val == null)
         {
           if(!add)
           {
              _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
           }
           // Returning here lets the add branch below assume that val is non-null.
           return this;
         }

         // Append path: val goes to the end, after any elements already stored.
         if(add)
         {
             // The field may hold any RichIterable, because the replace form stores the caller's
             // value as is. toList() gives a fresh MutableList to write into. Casting without this
             // step would throw ClassCastException for an immutable or lazy value. After
             // conversion, the caller's original iterable is no longer shared.
             if(!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
               {
                  _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
               }
             ((MutableList)_transfers_connection_transformAuthenticationStrategy).add(val);
         }
         else
         {
             // Builds a fresh one-element mutable list, so the field shares no storage with any
             // earlier value or with the caller.
             _transfers_connection_transformAuthenticationStrategy = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
         }
         return this;
    }

    /**
     * Shared worker for the replace and append forms. With add false, the caller's iterable itself
     * becomes the stored value, with no copy. A MutableList passed here is then changed in place
     * by later Add, Remove and reverse calls, and changes the caller makes to it show through the
     * getter.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(      RichIterable<? extends Function<? extends Object>> val, boolean add){

         // Append path: elements of val are added after the existing ones in iteration order. For
         // example, stored [a] with val [b, c] gives [a, b, c].
         if(add)
         {
             // The conversion happens once. After it the field is a MutableList, so later appends
             // skip this step.
             if(!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
               {
                  _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
               }
             ((MutableList)_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
         }
         else
         {
             // Stored by reference. An immutable or lazy iterable can therefore end up in the
             // field, which is why every mutating method converts the field before writing to it.
             _transfers_connection_transformAuthenticationStrategy = val;
         }
         // Returns this in both branches so the public setters can hand it straight back for
         // chaining.
         return this;
    }

    /**
     * Public replace form. It delegates with add false, so the caller's iterable itself becomes
     * the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(      RichIterable<? extends Function<? extends Object>> val){
        return _transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * Example: starting from an empty stored list, Add(f) then Add(g) leaves [f, g], in call
     * order.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(      Function<? extends Object> val){
        // Wraps the single value in a one-element list and reuses the bulk append path. A
        // non-mutable stored value is converted once before the add.
        return _transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    /**
     * An empty iterable leaves the stored elements as they were. A non-mutable field is still
     * converted to a list first, because conversion precedes addAllIterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val){
        return _transfers_connection_transformAuthenticationStrategy(val, true);
    }

    /**
     * Clears by putting in a new empty list rather than clearing in place. A list already returned
     * by the getter, or passed to the replace setter, keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(){
        // The new list is mutable, so a following Add needs no conversion.
        _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, following List.remove(Object); further duplicates
     * stay. An absent val leaves the list unchanged. The field is converted first, as on the
     * append path.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val){
        // Example: stored [f, g, f] with val f leaves [g, f].
        if(!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
              {
                 _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
              }
        ((MutableList)_transfers_connection_transformAuthenticationStrategy).remove(val);
        // Returns this so removal can be chained with other setters.
        return this;
    }
    /**
     * In compiled mode there are no CoreInstance-based mutators or readers for this property.
     * These always throw, so callers must use the typed Function methods.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Appends val for a reverse link. There is no duplicate or null check, so repeated calls add
     * repeated entries.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(      Function<? extends Object> val){
        // Unlike Add, this skips the one-element wrapper list and appends val to the converted
        // field directly.
        if(!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
           {
              _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
           }
        ((MutableList)_transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes one entry equal to val. If val is absent, the list is unchanged.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(      Function<? extends Object> val){
        // Duplicates behave as in Remove(val). For example, stored [f, f] with val f leaves [f].
        if(!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
           {
              _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
           }
        ((MutableList)_transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored list is ignored and the
     * executor's result is returned. Values set through the setters here are then not what callers
     * read. The property is addressed by its path without the Root:: prefix, unlike
     * tempFullTypeId.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy(){
        // Both tests read the override through its accessor. A null override, or an override of
        // any other type, falls through to the stored field.
        if(this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this object, the class path and the property name. The
            // iterable it returns is used as the property value.
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformAuthenticationStrategy");
        }
        // Returns the field itself, not a copy. When it is a MutableList, later Add, Remove(val)
        // or reverse calls on this object show through an iterable obtained earlier.
        return _transfers_connection_transformAuthenticationStrategy;
    }
    /**
     * CoreInstance read form. It throws like the CoreInstance mutators, so reads must use the
     * typed getter above or the by-name switch.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Stores the function as is. Null is accepted and leaves the property unset. Unlike the five
     * list properties, no conversion or copying takes place.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(      Function<? extends Object> val){
        _transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val){
        // Same first-element rule. An empty iterable clears the database connection transform.
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove(){
        // Same effect as passing null to the single-value setter above.
        _transfers_connection_transformDatabaseConnection = null;
        return this;
    }
    /**
     * Throws like the CoreInstance forms of the list properties, so callers must use the typed
     * setter.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Reverse link for a to-one property: overwrites any value already stored.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(      Function<? extends Object> val){
        _transfers_connection_transformDatabaseConnection = val;
    }

    /**
     * Clears the value whatever val is. val is not compared with the stored value.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(      Function<? extends Object> val){
        _transfers_connection_transformDatabaseConnection = null;
    }
    /**
     * CoreInstance read form that throws. By-name readers reach this property through
     * getValueForMetaPropertyToOne, which calls the typed getter.
     */
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Starts null. Null means unset, and it is what Remove and sever restore.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection= null;

    /**
     * Same override rule as the list getters. The executor's result is cast to Function, so a
     * value of another type throws ClassCastException here.
     */
    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection(){

        // Checked on every call, so installing or removing an override changes the result at once,
        // without touching the stored field.
        if(this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            {
                return (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformDatabaseConnection");
            }
        // An unset property yields null here, not an empty value.
        return _transfers_connection_transformDatabaseConnection;
    }
    /**
     * Same storage and mutation rules as the authentication strategy list above.
     */
    public  RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
    /**
     * Example: stored [d] with append and val f gives [d, f], while replace with f gives a new
     * list [f].
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(      Function<? extends Object> val, boolean add){

         if (val == null)
         {
           if(!add)
           {
              // Replace with a null val puts a fresh empty list in place, so the field is not left
              // null by this path.
              _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
           }
           return this;
         }

         if(add)
         {
             // A non-mutable field is copied into a new list first, so the add below cannot fail
             // on an immutable value.
             if(!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
               {
                  _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
               }
             ((MutableList)_transfers_connection_transformDatasourceSpecification).add(val);
         }
         else
         {
             _transfers_connection_transformDatasourceSpecification = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
         }
         return this;
    }

    /**
     * Bulk worker behind the replace, Add and AddAll forms of the datasource specification list.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(      RichIterable<? extends Function<? extends Object>> val, boolean add){

         if(add)
         {
             if(!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
               {
                  _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
               }
             ((MutableList)_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
         }
         else
         {
             // Example: replacing with a mutable list L = [d1] and then calling Add(d2) leaves L
             // itself as [d1, d2], as the caller sees it.
             _transfers_connection_transformDatasourceSpecification = val;
         }
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(      RichIterable<? extends Function<? extends Object>> val){
        // Replace form: the given iterable becomes the field, with no copy taken.
        return _transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(      Function<? extends Object> val){
        // Wraps val in a one-element immutable list and appends it through the bulk worker.
        return _transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val){
        // Appends all elements of val after the stored ones, converting the field first if it is
        // not a MutableList.
        return _transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(){
        // Clears by reassigning. An iterable returned earlier by the getter keeps its elements.
        _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }
    /**
     * Example: stored [s1, s2] with val s2 leaves [s1]. A val that is not present leaves the list
     * as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val){
        if(!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
              {
                 _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
              }
        ((MutableList)_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Appends even when val is already present. For example, stored [s] with val s gives [s, s].
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(      Function<? extends Object> val){
        if(!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
           {
              _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
           }
        ((MutableList)_transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes only the first equal entry, matching Remove(val) for this property.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(      Function<? extends Object> val){
        if(!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
           {
              _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
           }
        ((MutableList)_transfers_connection_transformDatasourceSpecification).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification(){
        // Same override test as the other getters. An executor here takes precedence over the
        // stored list.
        if(this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The property name passed must match the one used in KEY_INDEX and in the to-many
            // switch.
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformDatasourceSpecification");
        }
        // Returns the live field, not a copy.
        return _transfers_connection_transformDatasourceSpecification;
    }
    /**
     * Throws, so reads must use the typed getter above.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Same storage and mutation rules as the authentication strategy list above.
     */
    public  RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
    /**
     * Example: replace with a null val gives a new empty list, while append with a null val leaves
     * the stored list unchanged.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(      Function<? extends Object> val, boolean add){

         if (val == null)
         {
           if(!add)
           {
              // A fresh list rather than an in-place clear, so an earlier holder of the old list
              // keeps its elements.
              _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
           }
           return this;
         }

         if(add)
         {
             // Converts before casting, because the replace form may have stored a non-mutable
             // iterable.
             if(!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
               {
                  _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
               }
             ((MutableList)_transfers_connection_transformPostProcessorParameters).add(val);
         }
         else
         {
             _transfers_connection_transformPostProcessorParameters = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
         }
         return this;
    }

    /**
     * Bulk worker for the parameter list. AddAll passes the caller's iterable, and Add passes a
     * one-element immutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(      RichIterable<? extends Function<? extends Object>> val, boolean add){

         if(add)
         {
             if(!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
               {
                  _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
               }
             ((MutableList)_transfers_connection_transformPostProcessorParameters).addAllIterable(val);
         }
         else
         {
             // Example: replace with an immutable [p1], then Add(p2). The field becomes a new
             // mutable [p1, p2], while the caller's [p1] keeps one element.
             _transfers_connection_transformPostProcessorParameters = val;
         }
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(      RichIterable<? extends Function<? extends Object>> val){
        // Replace form for the parameter list. The caller's iterable becomes the field.
        return _transfers_connection_transformPostProcessorParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(      Function<? extends Object> val){
        // Example: starting from an empty list, Add(p) leaves [p].
        return _transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val){
        // Appends in iteration order. For example, stored [p1] with val [p2, p3] gives [p1, p2,
        // p3].
        return _transfers_connection_transformPostProcessorParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(){
        // Reassigns to a new empty mutable list instead of clearing the old one.
        _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Example: stored [p1, p2, p1] with val p1 leaves [p2, p1].
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val){
        if(!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
              {
                 _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
              }
        ((MutableList)_transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Appends val with no duplicate check, after converting the field if needed.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(      Function<? extends Object> val){
        if(!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
           {
              _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
           }
        ((MutableList)_transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Removes the first entry equal to val, if any.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(      Function<? extends Object> val){
        if(!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
           {
              _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
           }
        ((MutableList)_transfers_connection_transformPostProcessorParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters(){
        // Same override rule as the other getters. The executor result replaces the stored list.
        if(this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformPostProcessorParameters");
        }
        // Returns the live field, not a copy.
        return _transfers_connection_transformPostProcessorParameters;
    }
    /**
     * Throws, so reads must use the typed getter above.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Same storage and mutation rules as the authentication strategy list above.
     */
    public  RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.empty();
    /**
     * Example: append with val x to stored [a] gives [a, x]. Replace with x gives a new list [x].
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(      Function<? extends Object> val, boolean add){

         if (val == null)
         {
           if(!add)
           {
              _transfers_connection_transformPostProcessors = Lists.mutable.empty();
           }
           return this;
         }

         if(add)
         {
             // If the field holds an immutable [a], toList gives a mutable [a], and val is then
             // appended to give [a, val].
             if(!(_transfers_connection_transformPostProcessors instanceof MutableList))
               {
                  _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
               }
             ((MutableList)_transfers_connection_transformPostProcessors).add(val);
         }
         else
         {
             _transfers_connection_transformPostProcessors = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
         }
         return this;
    }

    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(      RichIterable<? extends Function<? extends Object>> val, boolean add){

         if(add)
         {
             // Same conversion step as in the single-value worker, applied before the bulk append.
             if(!(_transfers_connection_transformPostProcessors instanceof MutableList))
               {
                  _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
               }
             ((MutableList)_transfers_connection_transformPostProcessors).addAllIterable(val);
         }
         else
         {
             // The caller's iterable is stored by reference, with no copy.
             _transfers_connection_transformPostProcessors = val;
         }
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(      RichIterable<? extends Function<? extends Object>> val){
        // Replace form for the post processor list.
        return _transfers_connection_transformPostProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(      Function<? extends Object> val){
        // Wraps val in a one-element immutable list and appends it through the bulk worker.
        return _transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val){
        // Appends every element of val after the stored ones.
        return _transfers_connection_transformPostProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(){
        // A new empty mutable list replaces the old one. The old list keeps its elements.
        _transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }
    /**
     * Example: stored [q1, q2] with val q1 leaves [q2].
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val){
        if(!(_transfers_connection_transformPostProcessors instanceof MutableList))
              {
                 _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
              }
        ((MutableList)_transfers_connection_transformPostProcessors).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Appends val even if it is already present.
     */
    public void _reverse_transfers_connection_transformPostProcessors(      Function<? extends Object> val){
        if(!(_transfers_connection_transformPostProcessors instanceof MutableList))
           {
              _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
           }
        ((MutableList)_transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Removes the first entry equal to val, leaving any further duplicates.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(      Function<? extends Object> val){
        if(!(_transfers_connection_transformPostProcessors instanceof MutableList))
           {
              _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
           }
        ((MutableList)_transfers_connection_transformPostProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors(){
        // An executor here takes precedence over the stored post processor list.
        if(this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformPostProcessors");
        }
        // Returns the live field, not a copy.
        return _transfers_connection_transformPostProcessors;
    }
    /**
     * Throws, so reads must use the typed getter above.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Same storage and mutation rules as the authentication strategy list above.
     */
    public  RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.empty();
    /**
     * Example: append with val m to stored [] gives [m]. Replace with null gives a new empty list.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(      Function<? extends Object> val, boolean add){

         if (val == null)
         {
           if(!add)
           {
              // Replace with a null val leaves an empty list rather than null.
              _transfers_milestoning_transformMilestoning = Lists.mutable.empty();
           }
           return this;
         }

         if(add)
         {
             // Converts before the cast so that a non-mutable stored value can still take the
             // append.
             if(!(_transfers_milestoning_transformMilestoning instanceof MutableList))
               {
                  _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
               }
             ((MutableList)_transfers_milestoning_transformMilestoning).add(val);
         }
         else
         {
             _transfers_milestoning_transformMilestoning = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
         }
         return this;
    }

    /**
     * Bulk worker behind the replace, Add and AddAll forms of the milestoning list.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(      RichIterable<? extends Function<? extends Object>> val, boolean add){

         if(add)
         {
             if(!(_transfers_milestoning_transformMilestoning instanceof MutableList))
               {
                  _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
               }
             ((MutableList)_transfers_milestoning_transformMilestoning).addAllIterable(val);
         }
         else
         {
             // Stored by reference, so a mutable list passed here is the one that later appends
             // change.
             _transfers_milestoning_transformMilestoning = val;
         }
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(      RichIterable<? extends Function<? extends Object>> val){
        // Replace form: the caller's iterable becomes the field.
        return _transfers_milestoning_transformMilestoning(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(      Function<? extends Object> val){
        // Wraps val in a one-element immutable list and appends it through the bulk worker.
        return _transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val){
        // Appends in iteration order after the stored elements.
        return _transfers_milestoning_transformMilestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(){
        // Reassigns to a new empty list, leaving the old list's elements in place.
        _transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }
    /**
     * Example: stored [m1, m2, m1] with val m1 leaves [m2, m1].
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val){
        if(!(_transfers_milestoning_transformMilestoning instanceof MutableList))
              {
                 _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
              }
        ((MutableList)_transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Example: stored [m] with val m gives [m, m], since there is no duplicate check.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(      Function<? extends Object> val){
        if(!(_transfers_milestoning_transformMilestoning instanceof MutableList))
           {
              _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
           }
        ((MutableList)_transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Removes only the first entry equal to val.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(      Function<? extends Object> val){
        if(!(_transfers_milestoning_transformMilestoning instanceof MutableList))
           {
              _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
           }
        ((MutableList)_transfers_milestoning_transformMilestoning).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning(){
        // An executor here takes precedence over the stored milestoning list.
        if(this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension","transfers_milestoning_transformMilestoning");
        }
        // Returns the live field, not a copy.
        return _transfers_milestoning_transformMilestoning;
    }
    /**
     * Throws, so reads must use the typed getter above.
     */
    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Builds the copy through the copy constructor below, passing this object as src.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension copy(){
       // The copy has the declared interface type, so callers need no cast to keep using the
       // setters.
       return new Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, or the casts throw ClassCastException. The
     * five list properties are copied into new mutable lists, so adding to or removing from the
     * copy leaves src untouched. The list elements and the to-one values (classifier, module,
     * element override, generic type, database connection) are shared references. Fields are read
     * directly, not through the getters, so an element override is carried over but not applied
     * while copying. The copy gets the fixed name Anonymous_NoCounter, and no source information
     * is set here.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension src){
            // Must be the first statement. The id constructor sets no property values, so each
            // field below is assigned from src.
            this("Anonymous_NoCounter");
            // Each field read casts src to this Impl class, and the same cast is repeated for
            // every field.
            this.classifier = ((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
            this._module = ((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
            this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
            // Lists.mutable.ofAll copies the elements into a new mutable list in the same order,
            // whatever kind of iterable src held.
            this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
            this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
            // To-one value: the copy and src share the same function reference.
            this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
            this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
            // Shared reference to the same generic type object as src.
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
            this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
            this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }

    /**
     * Full path with the Root:: prefix. The getter override calls use the same path without it, so
     * the two forms must not be swapped.
     */
    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}

    /**
     * Marks CONSTRAINTS_VALIDATED, adding the state only when it is absent, and returns this. No
     * constraint of this class is evaluated here.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // goDeep, sourceInformation and es are not read in this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    // Returns the concrete Impl type, so callers can keep chaining on this object.
    return this;
}
}
