/*
 * Holds one instance of the model type whose full path getFullSystemPath returns. It stores its
 * own val and children properties and inherits the other property fields from its superclass.
 * Callers reach property values two ways: through typed fluent getters and setters, and through
 * string-keyed reflective lookups that dispatch on the property name and wrap results as
 * CoreInstance values. To-many properties are kept as a RichIterable and turned into a MutableList
 * only when an element is first added or removed. Copying, equality by name and package, and
 * recursive validation guarded by a compile-state flag complete the lifecycle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_scan_tests_model_Top_Impl extends Root_meta_protocols_generation_scan_tests_model_Super_Impl implements Root_meta_protocols_generation_scan_tests_model_Top 
{
    public static final String tempTypeName = "Top";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::scan::tests::model::Top";
    @SuppressWarnings("rawtypes")
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::protocols::generation::scan::tests::model::Top", "children", "val").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::generation::scan::tests::model::Super", "intVal").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Single-valued string property of this type. It is read and written directly by _val() and
     * its setters, with no element-override indirection, unlike children.
     */
    public String _val;


    public Root_meta_protocols_generation_scan_tests_model_Top_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with its source position and classifier. A null name falls back to
     * the shared placeholder id also used by the copy constructor.
     */
    public Root_meta_protocols_generation_scan_tests_model_Top_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        //noinspection unchecked
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        //noinspection unchecked
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves to-one properties by name, including those declared on supertypes such as
        // intVal and name. Each goes through its typed getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance.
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
            case "intVal":
            {
                return ValCoreInstance.toCoreInstance(this._intVal());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "val":
            {
                return ValCoreInstance.toCoreInstance(this._val());
            }
        }
        // Names not matched above, including to-many names such as children, are passed to the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three collection properties are handled here. Children goes through
        // _children(), so an installed getter override also shapes what reflective callers see.
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _val(String val)
    {
        this._val = val;
        return this;
    }
    
     /**
      * Takes the first element of the iterable. With Eclipse Collections an empty iterable yields
      * null from getFirst, which clears the property just as _valRemove does. The same
      * first-element rule holds for the other reference-typed iterable overloads below.
      */
     public Root_meta_protocols_generation_scan_tests_model_Top _val(RichIterable<? extends String> val)
    {
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _valRemove()
    {
        this._val = null;
        return this;
    }

    @Override
    public String _val()
    {
         return this._val; 
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top __type(String val)
    {
        this.__type = val;
        return this;
    }
    
     public Root_meta_protocols_generation_scan_tests_model_Top __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
     public Root_meta_protocols_generation_scan_tests_model_Top _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Single-element helper for tagged values. A null element with add false resets the list to
     * empty, and a null element with add true changes nothing. A non-null element is appended, or
     * becomes the sole element when add is false. Worked case: with tagged values [a], passing (b,
     * true) gives [a, b], while (b, false) gives [b].
     */
    private Root_meta_protocols_generation_scan_tests_model_Top _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, for example one handed to the replace setter,
            // so it is copied into a list before mutating. Once converted, later adds reuse the
            // same MutableList.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper behind the public replace setter and the Add and AddAll methods for tagged
     * values.
     */
    private Root_meta_protocols_generation_scan_tests_model_Top _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable object itself rather than a copy. If it is a
            // MutableList, later adds and removes through this class change that same list;
            // otherwise they first copy it.
            this._taggedValues = val;
        }
        return this;
    }
    
     public Root_meta_protocols_generation_scan_tests_model_Top _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        // The element is wrapped in a one-item immutable list so it shares the append path of
        // AddAll. The add branch converts the stored field, not this wrapper.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _taggedValuesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later getters and the
        // validation loops iterate an empty collection.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        // Removal converts the stored iterable to a MutableList first. List.remove drops only the
        // first element equal to val and leaves the list unchanged if none matches.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
     public Root_meta_protocols_generation_scan_tests_model_Top _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same add and replace rules as the tagged-value helper above, applied to stereotypes.
     */
    private Root_meta_protocols_generation_scan_tests_model_Top _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Mirrors the tagged-value iterable helper, including keeping the caller's iterable on
     * replace.
     */
    private Root_meta_protocols_generation_scan_tests_model_Top _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }
    
     public Root_meta_protocols_generation_scan_tests_model_Top _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        // Conversion then first-match removal, as for tagged values.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _name(String val)
    {
        this._name = val;
        return this;
    }
    
     public Root_meta_protocols_generation_scan_tests_model_Top _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _intVal(long val)
    {
        this._intVal = val;
        return this;
    }
    
     /**
      * Unlike the reference-typed overloads, the first element is unboxed into a long, so the
      * iterable must hold a non-null first element.
      */
     public Root_meta_protocols_generation_scan_tests_model_Top _intVal(RichIterable<? extends java.lang.Long> val)
    {
        return this._intVal(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _intValRemove()
    {
        // A primitive long cannot be null, so removal resets intVal to zero. Afterwards a removed
        // value and an explicit 0 look the same.
        this._intVal = 0;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _package(String val)
    {
        this._package = val;
        return this;
    }
    
     public Root_meta_protocols_generation_scan_tests_model_Top _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Children start as an empty mutable list, so adds made before any replace need no conversion.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Single-element helper with the same null and add rules as the tagged-value one.
     */
    private Root_meta_protocols_generation_scan_tests_model_Top _children(Root_meta_protocols_generation_scan_tests_model_Child val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }

            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_generation_scan_tests_model_Top _children(RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Child> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }

            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // Like the other replace paths, this keeps the caller's iterable without copying.
            this._children = val;
        }
        return this;
    }
    
     public Root_meta_protocols_generation_scan_tests_model_Top _children(RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Child> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _childrenAdd(Root_meta_protocols_generation_scan_tests_model_Child val)
    {
        // Wraps the child in a one-item immutable list and appends through the shared iterable
        // path.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _childrenAddAll(RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Child> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first stored child equal to val, editing the stored list even when a getter
     * override supplies what _children() returns.
     */
    public Root_meta_protocols_generation_scan_tests_model_Top _childrenRemove(Root_meta_protocols_generation_scan_tests_model_Child val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }

        ((MutableList) this._children).remove(val);
        return this;
    }
    /**
     * Appends straight to the stored children list, converting it first when needed. It returns
     * nothing, so it cannot be chained, and unlike _childrenAdd it skips the one-item wrapper.
     */
    public void _reverse_children(Root_meta_protocols_generation_scan_tests_model_Child val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }

        ((MutableList) this._children).add(val);
    }
     /**
      * Counterpart of _reverse_children: removes the first stored child equal to val, converting
      * the stored iterable first when needed.
      */
     public void _sever_reverse_children(Root_meta_protocols_generation_scan_tests_model_Child val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }

        ((MutableList) this._children).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Child> _children()
    {
         // When the element override is a GetterOverrideExecutor, the children are computed by
         // executeToMany from this instance, the owning type path and the property name; otherwise
         // the stored field is returned. So callers see the stored list only when no such override
         // is installed, while every mutator above edits the stored list.
         return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Child>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::generation::scan::tests::model::Top", "children"):(RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Child>) this._children; 
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
     public Root_meta_protocols_generation_scan_tests_model_Top _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top copy()
    {
        // Delegates to the copy constructor, giving a new instance of this same class.
        return new Root_meta_protocols_generation_scan_tests_model_Top_Impl(this);
    }

    /**
     * src must be this implementation class, because its fields are read through a cast. The new
     * instance takes the placeholder id rather than any id of the source.
     */
    public Root_meta_protocols_generation_scan_tests_model_Top_Impl(Root_meta_protocols_generation_scan_tests_model_Top src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_scan_tests_model_Top_Impl)src).classifier;
        this._val = ((Root_meta_protocols_generation_scan_tests_model_Top_Impl)src)._val;
        this.__type = ((Root_meta_protocols_generation_scan_tests_model_Top_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_generation_scan_tests_model_Top_Impl)src)._sourceInformation;
        // Collection properties get new mutable lists holding the same elements, so adding or
        // removing on the copy leaves the source's lists alone. The elements themselves and every
        // single-valued reference, including the classifier, stay shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_generation_scan_tests_model_Top_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_generation_scan_tests_model_Top_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_generation_scan_tests_model_Top_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_generation_scan_tests_model_Top_Impl)src)._name;
        this._intVal = Long.valueOf(((Root_meta_protocols_generation_scan_tests_model_Top_Impl)src)._intVal);
        this._package = ((Root_meta_protocols_generation_scan_tests_model_Top_Impl)src)._package;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_generation_scan_tests_model_Top_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_protocols_generation_scan_tests_model_Top_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The getClass comparison means an instance of any other class never equals this one, even
        // with the same name and package.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_generation_scan_tests_model_Top_Impl that = (Root_meta_protocols_generation_scan_tests_model_Top_Impl) o;
        // Only name and package decide equality. Val, children, intVal and the other properties
        // are ignored, so two instances that differ only there compare equal.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        // Combines the same two fields as pureEquals, so equal instances hash alike. For example,
        // if the name hashed to 2 and the package to 5, the result is 31 * 2 + 5 = 67, with int
        // overflow wrapping.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the owner path passed to the getter override in
        // _children().
        return "Root::meta::protocols::generation::scan::tests::model::Top";
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Top_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The constraints-validated state is added before any nested call. A second call, or a
        // chain of children leading back here, therefore returns at once instead of recursing
        // again.
        if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Without goDeep, the call only marks the state; no nested values are visited.
                if (goDeep)
                {
                     // Nested values are read through their getters, so children come from the
                     // override when one is installed. Each nested _validate receives the caller's
                     // sourceInformation unchanged.
                     Root_meta_pure_functions_meta_SourceInformation sourceInformation_27 = this._sourceInformation();
                    if (sourceInformation_27!= null)
                    {
                        sourceInformation_27._validate(goDeep, sourceInformation, es);
                    }
                    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> taggedValues_27= this._taggedValues();
                    for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue o:taggedValues_27)
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> stereotypes_27= this._stereotypes();
                    for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr o:stereotypes_27)
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    // Every child is validated with the same goDeep flag, so the walk continues
                    // through the whole reachable tree. Instances already marked validated stop
                    // it.
                    RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Child> children_27= this._children();
                    for (Root_meta_protocols_generation_scan_tests_model_Child o:children_27)
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                ;
            }
        }
        // Returns this for chaining whether or not validation ran on this call.
        return this;
    }

}
