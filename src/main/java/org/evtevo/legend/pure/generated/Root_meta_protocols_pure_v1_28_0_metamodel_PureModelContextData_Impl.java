/*
 * Holds the state of a PureModelContextData object: a list of packageable elements, an optional
 * origin pointer, a serializer protocol, a _type string, and the Any-level classifier generic type
 * and element override. Each property has fluent setters that return this. Reads go through
 * getters that hand the value to the element override whenever it is a GetterOverrideExecutor, so
 * the stored fields are seen only when no such override is set. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne/ToMany map property names onto those getters through the static key
 * index and defer unknown names to the parent. copy and the copying constructor duplicate the
 * fields, and _validate walks the getters so each reachable child is validated once per object.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextData";
    /**
     * Lists six property keys grouped by the type that owns them: two from PureModelContext, two
     * from Any and two from PureModelContextData. The builder size of 6 matches that count, and
     * getKeys and getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContext", "_type", "serializer").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextData", "elements", "origin").build();
    /**
     * Set by the three-argument constructor or copied by the copying constructor; it stays null
     * when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id string, so super always receives a non-null id
        // before the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an element override applies
        // here too, and the result is wrapped by ValCoreInstance.toCoreInstance. Names not listed,
        // including the to-many elements, fall through to the parent.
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
            case "origin":
            {
                return ValCoreInstance.toCoreInstance(this._origin());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only elements is to-many at this level; any other name is delegated to the parent.
        return "elements".equals(keyName) ? ValCoreInstance.toCoreInstances(this._elements()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // In Eclipse Collections, getFirst on an empty iterable gives null, so passing an empty
        // collection clears the field. With several values, every value after the first in
        // iteration order is dropped; the same holds for the other collection-taking single-value
        // setters below.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable through the
     * replacing setter. That is why every mutator checks for MutableList and converts with toList
     * before changing it.
     */
    public RichIterable _elements = Lists.mutable.empty();

    /**
     * Shared body of the list setters. With add false, the field is set to val itself, so it holds
     * the caller's iterable rather than a copy. With add true, the current contents are turned
     * into a MutableList if needed and every item of val is appended, keeping order and
     * duplicates. Example: field [a] plus addAll of [b, a] gives [a, b, a].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement > val, boolean add)
    {
        if (add)
        {
            if (!(_elements instanceof  MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

    /**
     * Single-element variant. A null val with add false empties the list, while a null val with
     * add true leaves it unchanged. A non-null val is either appended or becomes the only item of
     * a new mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement  val, boolean add)
    {
        if (val == null)
        {
            if (!add) {this._elements = Lists.mutable.empty();}
        }
        else
        {
            if (add)
            {
                if (!(_elements instanceof  MutableList))
                {
                    this._elements = this._elements.toList();
                }
                ((MutableList) this._elements).add(val);
            }
            else
            {
                this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData  _elements(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement > val)
    {
        return this._elements(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData  _elementsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement  val)
    {
        // The element is wrapped in a one-item immutable list so that it goes through the same
        // append path as _elementsAddAll.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData  _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement > val)
    {
        return this._elements(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData  _elementsRemove( )
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable earlier passed
        // to the replacing setter keeps its contents.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: for [a, b, a],
     * removing a leaves [b, a]. Nothing changes when val is absent.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof  MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list after converting it to a MutableList, with no null check
     * and no return value, unlike the fluent setters.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement  val)
    {
        if (!(_elements instanceof  MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(val);
    }

    /**
     * Counterpart of _reverse_elements: it removes the first equal occurrence from the stored
     * list.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement  val)
    {
        if (!(_elements instanceof  MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement > _elements()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this object, the owning type path and the property name;
        // otherwise the stored field is returned. While such an override is set, values written by
        // the setters are not what this method returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement >)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::PureModelContextData", "elements")) : this._elements;
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData  _origin(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData  _origin(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _origin;

    /**
     * Sets the field directly, like the single-value _origin setter but without returning this.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._origin = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _origin()
    {
        // Follows the same override rule as _elements, but uses executeToOne with the origin
        // property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::PureModelContextData", "origin")) : this._origin;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Scalar properties are
     * shared by reference, while elements is copied into a new mutable list, so adding to or
     * removing from the copy's list leaves src unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._origin;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any child is visited, so a reference cycle that leads back
        // here stops at this check instead of recursing forever. It is also recorded when goDeep
        // is false, so a later deep call on the same object returns without visiting children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so under a GetterOverrideExecutor the
                // overridden values are the ones validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // origin and serializer are optional, so each is validated only when present.
                if (this._origin() != null) this._origin()._validate(goDeep, sourceInformation, es);
                if (this._serializer() != null) this._serializer()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
