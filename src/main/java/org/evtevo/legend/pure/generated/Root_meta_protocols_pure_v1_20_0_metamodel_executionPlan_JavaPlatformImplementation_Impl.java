/*
 * Holds a Java platform implementation: two string properties, an inherited _type string, and a
 * many-valued classes list of JavaClass objects, next to the inherited classifierGenericType and
 * elementOverride. The reflective view answers single-valued names from
 * getValueForMetaPropertyToOne and the classes list from getValueForMetaPropertyToMany, with
 * KEY_INDEX reporting all the names. The classes field may hold any RichIterable, so every
 * in-place mutator first turns it into a MutableList, while the whole-list setter stores the
 * caller's iterable as given. Reads of classes go through an elementOverride that is a
 * GetterOverrideExecutor when one is set, and deep validation walks whatever that read returns.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation {
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Keys are grouped by owning type: _type from PlatformImplementation, two from Any and three
     * declared here. That makes six in all, which matches the builder size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PlatformImplementation",
        "_type")
      .withKeys("Root::meta::pure::metamodel::type::Any",
        "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaPlatformImplementation",
        "classes", "executionClassFullName", "executionMethodName")
    .build();
    /**
     * Kept apart from the Pure property fields. It is null after the id-only constructor, and a
     * copy shares the source's reference.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared id "Anonymous_NoCounter", the same id that copies
        // receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
       // Covers the single-valued names only; classes is answered by the to-many lookup below, and
       // unknown names fall through to the superclass.
       switch(keyName) {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName":return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName":return ValCoreInstance.toCoreInstance(this._executionMethodName());
       }
       return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
       // classes is the only many-valued property at this level. It reads through _classes(), so
       // an element override also replaces the list seen through the reflective view.
       if ("classes".equals(keyName)) {
          return ValCoreInstance.toCoreInstances(this._classes());
       }
       return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Writes the _type field inherited from the PlatformImplementation implementation; the
     * iterable overload keeps only the first element.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Declared raw and starts as an empty mutable list. The whole-list setter can later replace it
     * with any RichIterable, including an immutable one, which is why each in-place change checks
     * for MutableList first.
     */
    public RichIterable _classes = Lists.mutable.empty();

    /**
     * Single-value helper. A null val is never stored: in add mode the call does nothing, and in
     * replace mode the list is reset to empty. Otherwise add mode appends val, and replace mode
     * swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass val, boolean add)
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
            // toList copies the elements into a new MutableList, so an iterable stored earlier by
            // the whole-list setter is left untouched by the append.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

       return this;
    }

    /**
     * Iterable helper. In add mode it appends every element of val in order, for example [a] plus
     * [b, c] gives [a, b, c]. In replace mode it stores val itself without copying, so later
     * changes the caller makes to a mutable val show through here.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
       return this;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass> val)
    {
       return this._classes(val,false);
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass val)
    {
        // Wraps the value in a one-element immutable list so it takes the iterable append path.
        // For example, [a] followed by _classesAdd(b) gives [a, b].
        return this._classes(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass> val)
    {
       return this._classes(val,true);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
       // Assigns a new empty list rather than clearing in place, so an iterable the caller passed
       // in earlier is not emptied.
       this._classes = Lists.mutable.empty();
       return this;
    }
    /**
     * MutableList.remove drops only the first element equal to val. If val is absent, the list
     * keeps its contents, though it has still been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass val)
    {
       if (!(this._classes instanceof MutableList))
       {
          this._classes = this._classes.toList();
       }
        ((MutableList)this._classes).remove(val);
       return this;
    }
    /**
     * Reverse-link hook that appends in place without returning this. Duplicates are allowed, so
     * adding the same JavaClass twice leaves two entries, and one sever call removes only one of
     * them.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass val)
    {
       if (!(this._classes instanceof MutableList))
       {
          this._classes = this._classes.toList();
       }
        ((MutableList)this._classes).add(val);
    }
    /**
     * Removes only the first entry equal to val, matching one earlier _reverse_classes call.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass val)
    {
       if (!(this._classes instanceof MutableList))
       {
          this._classes = this._classes.toList();
       }
        ((MutableList)this._classes).remove(val);
    }



    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass>  _classes()
    {

        // Returns the stored list unless elementOverride is a GetterOverrideExecutor, in which
        // case the executor computes the list from this object and the property path. The
        // reflective view and deep validation read through here, while the mutators above work on
        // the raw field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass>executeToMany(this,"meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaPlatformImplementation","classes"):this._classes;
    }

    /**
     * Same setter pattern as the other single-valued properties: the iterable form keeps the first
     * element, and Remove sets the field to null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single-valued string property. The iterable setter keeps only the first element, and an
     * empty iterable gives null.
     */
    public String _executionClassFullName;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        return this._executionClassFullName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }

    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }


    /**
     * Follows the same single-value pattern as executionClassFullName.
     */
    public String _executionMethodName;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return this._executionMethodName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }

    public String _executionMethodName()
    {
        return this._executionMethodName;
    }


    //////////////
    // Copier
    //////////

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    /**
     * Casts val to this implementation class, so other implementations of the interface throw
     * ClassCastException. It reads the raw classes field rather than _classes(), so any list an
     * override computes is not what gets copied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation val)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)val).classifier;
    // Copies into a new mutable list, so adding to or removing from the copy's list does not
    // change the source's list. The JavaClass elements themselves stay shared.
    this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)val)._classes);
    this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)val).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)val)._elementOverride;
    this._executionClassFullName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)val)._executionClassFullName;
    this._executionMethodName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)val)._executionMethodName;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)val)._classifierGenericType;
    }

    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaPlatformImplementation"; }


    /**
     * The flag is set before descending, so a path that leads back to this object during the same
     * walk returns at once instead of recursing again.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep) {
            // Iterates _classes(), so with an override in place it is the computed list, not the
            // stored one, that gets validated.
            for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass o : this._classes()) {
              o._validate(goDeep, sourceInformation, es);
            }
          }
        }
        return this;
      }

}
