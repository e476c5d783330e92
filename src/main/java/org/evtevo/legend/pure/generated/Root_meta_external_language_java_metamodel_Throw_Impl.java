/*
 * Represents a Java "throw" statement node in the compiled metamodel. It holds the thrown
 * expression in its own field, and it uses the type, requires, classifierGenericType and
 * elementOverride fields inherited from the Statement superclass. Reflective access by property
 * name goes through KEY_INDEX and the getValueForMetaProperty methods, which pass recognised keys
 * to the typed getters and hand anything else to the superclass. The fluent setters return this so
 * calls can be chained. copy() builds a new instance through the copying constructor, and
 * _validate walks the child nodes at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_language_java_metamodel_Throw_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_Throw
{
    public static final String tempTypeName = "Throw";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Throw";
    /**
     * Sized for five keys grouped by the type that declares them: requires and type from Code,
     * classifierGenericType and elementOverride from Any, and expression from Throw; getKeys and
     * getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                 .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
                 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                 .withKey("Root::meta::external::language::java::metamodel::Throw", "expression").build();
    private CoreInstance classifier;
    public Root_meta_external_language_java_metamodel_Code _expression;

    public Root_meta_external_language_java_metamodel_Throw_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Throw_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id before the superclass constructor
        // runs; the source information and classifier are set only after that.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Unmatched keys,
        // such as any key the superclass adds, fall through to super.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "expression":
            {
                // Goes through the _expression() getter rather than the field, so an element
                // override also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(_expression());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // requires is the only to-many key this class handles; every other name is delegated.
        if ("requires".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable
        // getFirst yields null, so the field is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the field the same way as the fluent setter but returns nothing.
     */
    public void _reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * expression.
     */
    public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for
        // the "expression" property of Throw, and the stored _expression is bypassed; otherwise
        // the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (Root_meta_external_language_java_metamodel_Code) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Throw", "expression")) :
               this._expression;
    }

    /**
     * Single-value helper. With a null val and add false, requires is reset to an empty mutable
     * list; with a null val and add true, nothing changes; with a non-null val, add true appends
     * it and add false replaces the list with a one-element list.
     */
    private Root_meta_external_language_java_metamodel_Throw _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requires = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // _requires may hold an iterable that is not a MutableList, such as a caller's
            // immutable list stored by the replace path, so it is first copied into a new list
            // with toList before appending.
            if (!(_requires instanceof MutableList))
            {
                _requires = _requires.toList();
            }
            ((MutableList)_requires).add(val);
        }
        else
        {
            _requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Throw _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        // Add mode appends every element of val after making sure the stored collection is a
        // MutableList.
        if (add)
        {
            if (!(_requires instanceof MutableList))
            {
                _requires = _requires.toList();
            }
            ((MutableList)_requires).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself. If that iterable is already a
            // MutableList, later add or remove calls change it in place; otherwise they copy it
            // first.
            _requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The single value is wrapped in an immutable one-element list and goes through the
        // add-all path, which appends it to the current list.
        return _requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _requiresRemove()
    {
        // Resets to an empty list rather than null, so iterating over requires, as _validate does,
        // still works afterwards.
        _requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The same conversion as on the add paths; List.remove then drops only the first element
        // equal to val, and does nothing if there is none.
        if (!(_requires instanceof MutableList))
        {
            _requires = _requires.toList();
        }
        ((MutableList)_requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _typeCoreInstance(CoreInstance val)
    {
        // The compiled runtime has no way to set type from a raw CoreInstance, so this always
        // throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw copy()
    {
        return new Root_meta_external_language_java_metamodel_Throw_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Throw_Impl(Root_meta_external_language_java_metamodel_Throw src)
    {
        // The copy is shallow. It gets the anonymous id and no source information, and it shares
        // classifier, expression, elementOverride, type and classifierGenericType with src. Only
        // requires gets its own mutable list, so adding to or removing from the copy leaves src
        // unchanged. The casts require src to be this Impl class; any other implementation causes
        // a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Throw_Impl)src).classifier;
        this._expression = ((Root_meta_external_language_java_metamodel_Throw_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Throw_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Throw_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Throw_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Throw_Impl)src)._requires);
    }


@Override
public boolean pureEquals(Object o)
{
    if (this == o)
    {
        return true;
    }
    if (!(o instanceof Root_meta_external_language_java_metamodel_Throw))
    {
        return false;
    }
    Root_meta_external_language_java_metamodel_Throw that = (Root_meta_external_language_java_metamodel_Throw) o;
    // getFullSystemPath returns a constant here, so for two instances of this class the check
    // reduces to expression and type, read through their getters. requires, classifierGenericType
    // and elementOverride play no part in equality.
    return this.getFullSystemPath().equals(that.getFullSystemPath())
        && CompiledSupport.equal(this._expression(), that._expression())
        && CompiledSupport.equal(this._type(), that._type());
}

@Override
public int pureHashCode()
{
    // Combines the two hashes as 31 * h(expression) + h(type); for example, hashes of 2 and 5 give
    // 67. The fields are read directly rather than through the getters, so an element override
    // does not change the hash.
    int result = CompiledSupport.safeHashCode(this._expression);
    result = 31 * result + CompiledSupport.safeHashCode(this._type);
    return result;
}

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Throw";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so cycles among nodes stop and repeated calls do
        // nothing. It is also set when goDeep is false, which means a later deep call on the same
        // instance will not visit its children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._expression() != null)
                {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
                // Relies on requires never being null here; the shown setters and removers store
                // empty lists rather than null, except where a caller passes null to the replace
                // path.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
