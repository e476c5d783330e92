/*
 * Holds one ClassResultType instance of the Pure metamodel in compiled form: plain fields for the
 * to-one properties, a list for setImplementations, and a classifier reference. Generic callers
 * reach the same data by property name. getKeys and getRealKeyByName answer from a static key
 * index, and the two getValueForMetaProperty methods dispatch on the name to the typed getters,
 * falling back to the parent class for any other name. Fluent setters return this so calls can be
 * chained. The setImplementations family shares one backing field that may hold any RichIterable,
 * and each in-place change first converts it to a MutableList. copy goes through the copy
 * constructor, and _validate walks the set-implementation entries at most once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ClassResultType";
    /**
     * Maps each property name to the qualified path of the type that declares it: _type comes from
     * ResultType, classifierGenericType and elementOverride from Any, and class and
     * setImplementations from this type. The builder argument matches those five keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
            .build();
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id, so the id handed to the parent is never null
     * on this path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name through its typed getter and wraps the result as a
     * CoreInstance. Names not listed here, including setImplementations, are passed to the parent.
     * A null keyName makes the string switch throw NullPointerException.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "class":return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only setImplementations is answered here, and it goes through the getter, so an element
     * override also applies to reflective reads. Every other name goes to the parent.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "setImplementations".equals(keyName) ? ValCoreInstance.toCoreInstances(this._setImplementations()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __type(String val) {this.__type=val;return this;}
    /**
     * Only the first element is kept. An empty iterable gives null from getFirst, which clears the
     * property the same way __typeRemove does.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val) {return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __typeRemove() {this.__type=null; return this;}

    public java.lang.String           _class;
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _class(String val) {this._class=val;return this;}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val) {return this._class(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classRemove() {this._class=null; return this;}
    @Override public java.lang.String           _class(){return this._class;}

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val) {this._classifierGenericType=val;return this;}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove() {this._classifierGenericType=null; return this;}

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val) {this._elementOverride=val;return this;}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove() {this._elementOverride=null; return this;}

    /**
     * With add false, the list is replaced by one holding val, or by an empty list when val is
     * null. With add true, a null val leaves the list untouched, and a non-null val is appended
     * after the field is turned into a MutableList. Example: a field holding an immutable [a]
     * becomes a new mutable [a], then [a, b] when b is added.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // toList builds a fresh list, so an iterable stored earlier is not modified in
                // place by this append.
                if (!(this._setImplementations instanceof MutableList))
                {
                    this._setImplementations = this._setImplementations.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).add(val);
            }
            else
            {
                this._setImplementations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false, the given iterable itself becomes the field value, not a copy, so later
     * changes made to it through the caller's reference show up here. With add true, its elements
     * are appended after the same MutableList conversion.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    public RichIterable _setImplementations = Lists.mutable.empty();
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val) {return this._setImplementations(val, false);}
    /**
     * Wraps the single value in a one-element immutable list so that adding reuses the bulk path.
     * Because the field is converted before addAllIterable, the wrapper itself is never stored.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val) {return this._setImplementations(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val) {return this._setImplementations(val, true);}
    /**
     * Clears the property by swapping in a new empty list rather than emptying the existing one,
     * so an iterable passed in earlier by a caller keeps its contents.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove() {this._setImplementations = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to val, following List.remove(Object) semantics. Later
     * duplicates stay, and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends val with no null or duplicate check, converting the field to a MutableList first as
     * the other mutators do.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).add(val);
    }

    /**
     * Removes one occurrence of val after the same conversion, as the counterpart of
     * _reverse_setImplementations.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).remove(val);
    }

    // A getter override on the element, if present, supplies the value instead of the stored list
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>           _setImplementations(){return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
            ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::ClassResultType", "setImplementations") : this._setImplementations);}


    /**
     * Builds the duplicate through the copy constructor, so the new instance gets the placeholder
     * id rather than this instance's id.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType   copy() {return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl(this);}

    /**
     * Shallow copy. The classifier, type, override, class and generic type references are shared
     * with src, while setImplementations is copied into a new mutable list, so adding to or
     * removing from the copy leaves the source's membership unchanged. The source's stored list is
     * read directly, bypassing any getter override. src must be this Impl class, or the cast
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ClassResultType";
    }

    /**
     * Marks the instance as validated before visiting children, so the body runs at most once per
     * instance, and a reference chain leading back here returns at once instead of recursing
     * again. Children come from the getter, so an element override decides which entries are
     * validated. When _validateChildren is false, only the state flag is set.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean _validateChildren, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_validateChildren)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(_validateChildren, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
