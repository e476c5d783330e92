/*
 * Backs a relational literal list node, an ordered collection of Literal values, and exposes it
 * through typed setters and getters and through generic by-name property lookups. Its values list
 * follows the same storage rules as other list properties: any RichIterable may be stored, and it
 * is converted to a MutableList before it is changed in place. A static factory builds instances
 * for the matching classifier path. Equality and hashing are value-based on the literal list, not
 * on object identity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds only the values list to the classifier generic type and element override fields inherited
 * from the relational operation element implementation.
 */
public class Root_meta_relational_metamodel_LiteralList_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements LiteralList
{
    public final static String tempTypeName = "LiteralList";
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::LiteralList";

    /**
     * Holds three keys, two declared on Any and values declared on LiteralList.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::LiteralList", "values")
            .build();

    private CoreInstance classifier;
    public Root_meta_relational_metamodel_LiteralList_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances only for a classifier path equal to tempFullTypeId; of the arguments, only
     * the name, source information and classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_LiteralList_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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

    /**
     * Only the two inherited single-valued properties are answered here; values is served by the
     * to-many lookup, and unmatched names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Goes through _values(), so an element-override executor's result is returned instead of
        // the stored list.
        if ("values".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public LiteralList _classifierGenericType(GenericType val)
    {
        _classifierGenericType =  val;
        return this;
    }

    @Override
    public LiteralList _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public LiteralList _classifierGenericTypeRemove()
    {
        _classifierGenericType =  null;
        return this;
    }

    @Override
    public LiteralList _elementOverride(ElementOverride val)
    {
        _elementOverride =  val;
        return this;
    }

    @Override
    public LiteralList _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public LiteralList _elementOverrideRemove()
    {
        _elementOverride =  null;
        return this;
    }
    /**
     * A raw RichIterable, so a caller's iterable can be stored as given until a change forces a
     * MutableList copy via toList().
     */
    public RichIterable _values = Lists.mutable.empty();
    /**
     * With add, a null literal is ignored and any other literal is appended; without add, null
     * clears the list and a literal replaces it with a one-element list.
     */
    private LiteralList _values(Literal val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                _values = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            (( MutableList)_values).add(val);
        }
        else
        {
            _values = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Without add, the caller's iterable itself becomes the stored list; with add, an immutable
     * list is first turned into a MutableList and then extended.
     */
    private LiteralList _values(RichIterable<? extends Literal> val, boolean add)
    {
        if(add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            (( MutableList)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }

    @Override
    public LiteralList _values(RichIterable<? extends Literal> val)
    {
        return this._values(val, false);
    }

    @Override
    public LiteralList _valuesAdd(Literal val)
    {
        // Routes a single literal through the iterable-append path by wrapping it in a one-element
        // immutable list.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public LiteralList _valuesAddAll(RichIterable<? extends Literal> val)
    {
        return this._values(val, true);
    }

    @Override
    public LiteralList _valuesRemove()
    {
        // Replaces the list with a new empty one instead of clearing the existing object.
        _values = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one occurrence of the literal, converting to a MutableList first; an absent literal
     * changes nothing.
     */
    public LiteralList _valuesRemove(Literal val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove((val));
        return this;
    }
    /**
     * Appends the literal unconditionally, with no null check and no return value for chaining.
     */
    public void _reverse_values(Literal val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add((val));
    }

    public void _sever_reverse_values(Literal val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove((val));
    }

    /**
     * An attached GetterOverrideExecutor supplies the values through executeToMany, bypassing the
     * stored list.
     */
    public RichIterable<? extends Literal> _values()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::metamodel::LiteralList", "values") : _values;
    }

    public LiteralList copy()
    {
        return new Root_meta_relational_metamodel_LiteralList_Impl(this);
    }

    /**
     * Copies the values list into a new mutable list so that edits to the copy leave the source
     * intact, while the classifier and the other references are shared; src must be this
     * implementation class or the cast throws.
     */
    public Root_meta_relational_metamodel_LiteralList_Impl(LiteralList src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_LiteralList_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_LiteralList_Impl)src)._elementOverride;
        this._values = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_LiteralList_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_relational_metamodel_LiteralList_Impl)src)._classifierGenericType;
    }

    /**
     * Two literal lists are equal when they report the same full system path and
     * CompiledSupport.equal finds their values equal; for example, two lists holding equal
     * literals in the same order match even when they are different objects.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof LiteralList))
        {
            return false;
        }
        LiteralList that = (LiteralList) other;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._values(), that._values());
    }

    @Override
    public int pureHashCode()
    {
        // Derived from the stored values field alone, so equal lists hash alike when no element
        // override is in play.
        int result = CompiledSupport.safeHashCode(this._values);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::LiteralList";
    }

}
