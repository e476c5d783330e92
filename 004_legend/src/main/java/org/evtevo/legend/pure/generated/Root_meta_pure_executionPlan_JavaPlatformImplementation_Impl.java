/*
 * Holds the data of a Pure JavaPlatformImplementation instance in compiled Java form: a to-many
 * list of Java classes, two string names for an execution class and method, and the inherited
 * classifierGenericType and elementOverride. Reflective callers reach the same values by property
 * name through KEY_INDEX and the getValueForMetaProperty methods, which route to the typed getters
 * and hand any other name to the superclass. Typed setters return this so calls can be chained.
 * The classes getter defers to an elementOverride that is a GetterOverrideExecutor, and _validate
 * walks the classes through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_pure_executionPlan_PlatformImplementation_Impl  implements Root_meta_pure_executionPlan_JavaPlatformImplementation{

    /**
     * Metamodel element describing this instance's type; only the three-argument constructor and
     * the copy constructor set it, so it stays null when only the name constructor is used.
     */
    private CoreInstance                                            classifier;
    /**
     * The five names registered here must agree with the cases handled in
     * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, or a reflective read of a
     * key falls through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::pure::executionPlan::JavaPlatformImplementation","classes","executionClassFullName", "executionMethodName")
            .build();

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; for example "executionMethodName" returns the wrapped
        // result of _executionMethodName(). Any other name, including the to-many key "classes",
        // goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName":
                return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName":
                return ValCoreInstance.toCoreInstance(this._executionMethodName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "classes" is to-many here; reading through _classes() rather than the field keeps
        // any getter override in effect.
        if ("classes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._classes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Starts as an empty mutable list, but the setters can later store an immutable or
     * caller-supplied RichIterable, which is why every mutator converts it with toList() before
     * adding or removing.
     */
    public RichIterable _classes    = Lists.mutable.with();

    private Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(Root_meta_pure_executionPlan_JavaClass val, boolean add)
    {
        // A null element with add false replaces the list with a new empty one; with add true it
        // is ignored, so this path never appends null.
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)(this._classes)).add(val);
        }
        else
        {
            this._classes = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add true the stored collection is made mutable and every element of val is appended,
     * duplicates included. With add false val itself becomes the stored collection, so later
     * mutations act on val directly when it is a MutableList and on a toList() copy otherwise.
     */
    private Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> val, boolean add)
    {
          if (add)
          {
              if (!(this._classes instanceof MutableList))
              {
                  this._classes = this._classes.toList();
              }
              ((MutableList)(this._classes)).addAllIterable(val);
          }
          else
          {
              this._classes = val;
          }
          return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> val){
        return this._classes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_pure_executionPlan_JavaClass val){
        // Wraps the element in a one-element immutable list and appends it through the bulk path;
        // with classes [A], adding B leaves [A, B].
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> val){
        return this._classes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesRemove(){
        // Clears by assigning a new empty list rather than clearing in place, so a collection
        // passed earlier to _classes(val) is left untouched.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; a value that is not present
     * leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_pure_executionPlan_JavaClass val){
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)(this._classes)).remove(val);
        return this;
    }

    /**
     * Appends val with no null check and returns nothing, unlike the chaining setters.
     */
    public void _reverse_classes(Root_meta_pure_executionPlan_JavaClass val){
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)(this._classes)).add(val);
    }

    /**
     * Counterpart of _reverse_classes: removes the first element equal to val, converting the list
     * to mutable first if needed.
     */
    public void _sever_reverse_classes(Root_meta_pure_executionPlan_JavaClass val){
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)(this._classes)).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> _classes(){
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany call with this object, the owning type path and the property name, and the
        // stored _classes is bypassed; otherwise the stored collection itself is returned.
        return this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::JavaPlatformImplementation", "classes"):this._classes;
    }
    public String _executionClassFullName;
    public String _executionMethodName;

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val; an empty iterable makes getFirst return null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullName(String val){
        this._executionClassFullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        return this._executionClassFullName(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }
    @Override
    public  String _executionClassFullName(){
        return this._executionClassFullName;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodName(String val){
        this._executionMethodName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return this._executionMethodName(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }
    @Override
    public  String _executionMethodName(){
        return this._executionMethodName;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(this);
    }
    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(Root_meta_pure_executionPlan_JavaPlatformImplementation src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever src was called. src is
        // cast to this Impl class, so any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        // The classes field is read directly, not through _classes(), so an override executor is
        // not consulted. It is copied into a new mutable list, so adding to or removing from the
        // copy leaves src's list alone, but the element objects are shared.
        this._classes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this._elementOverride = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::JavaPlatformImplementation";
    }
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::JavaPlatformImplementation";
    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a graph that leads back to this instance stops here
        // instead of looping. Once the flag is set, later calls return at once even with goDeep
        // true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _classes(), so an override executor's result is what gets
                // validated.
                for (Root_meta_pure_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
