/*
 * Stores a JavaPlatformImplementation record: _type, executionClassFullName and
 * executionMethodName strings, plus a to-many list of JavaClass values in classes. Single-valued
 * properties are read by key through getValueForMetaPropertyToOne, and "classes" is read through
 * getValueForMetaPropertyToMany. The classes field can hold any RichIterable, so every method that
 * mutates it first converts it to a MutableList. The classes getter uses an ElementOverride that
 * is a GetterOverrideExecutor when one is set, and falls back to the stored list otherwise.
 * _validate marks this instance as validated and, when asked to go deep, validates each JavaClass
 * returned by that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";



    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::JavaPlatformImplementation";

    /**
     * Six keys: _type from PlatformImplementation, two from Any and three declared here. "classes"
     * is the only to-many key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PlatformImplementation", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", "executionClassFullName", "executionMethodName").build();

    /**
     * Set by the three-argument constructor and by the copy constructor, and null when the
     * single-id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
            setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles single-valued keys only. "classes" is not listed here and falls through to the
        // superclass; it is served by getValueForMetaPropertyToMany instead.
        switch (key)
        {
                case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "executionClassFullName":
                    return ValCoreInstance.toCoreInstance(this._executionClassFullName());
                case "executionMethodName":
                    return ValCoreInstance.toCoreInstance(this._executionMethodName());
                        }
        return super.getValueForMetaPropertyToOne(key);
    }

            @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
        {
            // Reads through _classes(), so an active getter override applies here as well. Any
            // other key goes to the superclass.
            return "classes".equals(key) ? ValCoreInstance.toCoreInstances(this._classes()) :  super.getValueForMetaPropertyToMany(key);
        }

            @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val){
            this.__type = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val){
            // Keeps the first element only, and an empty iterable sets _type to null.
            return this.__type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove(){
            this.__type = null;
            return this;
        }

    

            /**
             * Starts as an empty mutable list. Replacing the value stores the caller's iterable
             * as-is, so the field may not be mutable. If the caller passed a MutableList, later
             * adds and removes change that caller's list.
             */
            public RichIterable _classes=Lists.mutable.empty();

        /**
         * Single-value helper. When add is true, null is ignored and any other value is appended.
         * When add is false, null clears the list and any other value becomes a one-element list.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._classes = Lists.mutable.empty();
                }
                return this;
            }
            if (add)
            {
                // toList returns a new mutable list with the current elements, so the append never
                // touches a non-mutable iterable.
                if (!(this._classes instanceof MutableList))
                {
                    this._classes = this._classes.toList();
                }
                ((MutableList)_classes).add(val);
            }
            else
            {
                this._classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

            /**
             * With add true, all elements of val are appended to a mutable copy. With add false,
             * val replaces the field directly and no copy is made.
             */
            private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass> val, boolean add)
        {
            if (add)
            {
                if (!(this._classes instanceof MutableList))
                {
                    this._classes = this._classes.toList();
                }
                ((MutableList)_classes).addAllIterable(val);
            }
            else
            {
                this._classes = val;
            }
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass> val){
            return this._classes(val,false);
        }

        @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass val){
            // Wraps the value in a one-element immutable list and goes through the append path.
            return this._classes(Lists.immutable.with(val),true);
        }

        @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass> val){
            return this._classes(val,true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
        {
            // Resets to a new empty mutable list rather than null, so iteration over _classes()
            // does not hit a null here.
            this._classes = Lists.mutable.empty();
            return this;
        }

        /**
         * Uses List.remove(Object), which removes only the first equal element. If the same
         * JavaClass was added twice, one copy stays.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass val)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)_classes).remove(val);
            return this;
        }

        /**
         * Appends like _classesAdd but returns nothing. The sever method below does the matching
         * first-occurrence removal.
         */
        public void _reverse_classes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass val)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)_classes).add(val);
        }

        public void _sever_reverse_classes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass val)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)_classes).remove(val);
        }

                @Override
        public  RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass> _classes(){
            // If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
            // with this type's path (without the "Root::" prefix) and property "classes".
            // Otherwise the stored field is returned as it is.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::JavaPlatformImplementation","classes") : this._classes;
        }

            @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val){
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val){
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove(){
            this._classifierGenericType = null;
            return this;
        }

    

            @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val){
            this._elementOverride = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val){
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove(){
            this._elementOverride = null;
            return this;
        }

    

            @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val){
            this._executionClassFullName = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val){
            // Keeps the first element only. An empty iterable clears the value.
            return this._executionClassFullName(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove(){
            this._executionClassFullName = null;
            return this;
        }

        public String _executionClassFullName;

        public String _executionClassFullName(){
            return this._executionClassFullName;
        }

            @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val){
            this._executionMethodName = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val){
            // Same first-element rule as the other collection setters.
            return this._executionMethodName(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove(){
            this._executionMethodName = null;
            return this;
        }

        public String _executionMethodName;

        public String _executionMethodName(){
            return this._executionMethodName;
        }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        // Delegates to the copy constructor. The copy gets the placeholder id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        // The casts require src to be this Impl class. Any other implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
                        // The list is copied into a new mutable list, so adds and removes on the
                        // copy leave the source alone. The JavaClass elements themselves are
                        // shared. The raw field is read, so a getter override is not applied while
                        // copying.
                        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
                        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
                        // Plain reference copy: both instances share the same elementOverride, so
                        // the copy's classes getter is overridden the same way.
                        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
                        this._executionClassFullName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
                        this._executionMethodName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
                        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
            }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call does any work. A second call returns at once, even when goDeep is
        // true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                            if (goDeep)
                {
                    // Iterates _classes(), so overridden values are validated when an override is
                    // active. With two classes, two child _validate calls run, and each child's
                    // own CONSTRAINTS_VALIDATED state stops it from repeating its work.
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass o : this._classes()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                    }
        return this;
    }
}
