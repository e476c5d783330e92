/*
 * Represents a Pure metamodel StaticFieldAccess object in compiled mode: a reference to a field
 * named by _fieldName on the type held in _class, along with the type, requires, element override
 * and classifier generic type that it shares with other Code objects. Fluent setters change the
 * fields in place and return this. The _class getter gives an element override the first chance to
 * supply the value, and pureEquals and _validate read through that getter. Name-based lookups map
 * property names to typed getters and fall back to the superclass. Equality and hashing combine
 * class, fieldName and type, and validation marks the object once before it recurses.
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

public class Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_StaticFieldAccess
{
    public static final String tempTypeName = "StaticFieldAccess";
    /**
     * Returned by getFullSystemPath and compared first in pureEquals, so objects with a different
     * path string are never equal to this one.
     */
    private static final String tempFullTypeId =
            "Root::meta::external::language::java::metamodel::StaticFieldAccess";
    /**
     * Registers six property names in three groups by declaring type: requires and type from Code,
     * classifierGenericType and elementOverride from Any, and class and fieldName from
     * StaticFieldAccess itself.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6).withKeys("Root::meta::external::language::java::metamodel::Code", "requires",
                            new String[]{"type"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                            new String[]{"elementOverride"})
                    .withKeys("Root::meta::external::language::java::metamodel::StaticFieldAccess", "class",
                            new String[]{"fieldName"}).build();
    /**
     * Raw stored value. Reads through _class() may return an override result instead, while
     * pureHashCode and the copy constructor use this field directly.
     */
    public Root_meta_external_language_java_metamodel_Type _class;
    /**
     * Non-null only when set by the three-argument constructor or copied from a source object.
     */
    private CoreInstance classifier;
    /**
     * Unlike _class, this has no override path: _fieldName() returns the field as stored.
     */
    public String _fieldName;

    public Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl(String name,
                                                                             SourceInformation sourceInformation,
                                                                             CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id so the id constructor always receives a
        // string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String index)
    {
        // Covers the five single-valued properties, including class and fieldName; class is read
        // through _class(), so an override applies here too. Unmatched names go to the superclass.
        switch (index)
        {
            case "class":
                return ValCoreInstance.toCoreInstance((_class()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((_classifierGenericType()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((_elementOverride()));
            case "fieldName":
                return ValCoreInstance.toCoreInstance((_fieldName()));
            case "type":
                return ValCoreInstance.toCoreInstance((_type()));
            default:
                return super.getValueForMetaPropertyToOne(index);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String index)
    {
        // Only requires is many-valued at this level; other names go to the superclass.
        return "requires".equals(index) ? ValCoreInstance.toCoreInstances((_requires())) : super.getValueForMetaPropertyToMany(index);
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _class(Root_meta_external_language_java_metamodel_Type val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // getFirst takes the first element only, so an empty iterable stores null.
        return this._class(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _classCoreInstance(CoreInstance val)
    {
        // Always throws, so callers must pass a Type through _class instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly with no fluent return value.
     */
    public void _reverse_class(Root_meta_external_language_java_metamodel_Type val)
    {
        this._class = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_class(Root_meta_external_language_java_metamodel_Type val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        // The CoreInstance getter is likewise always unsupported in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Type _class()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne is given this object,
        // the owner path and the property name "class", and its result is cast to Type. Any other
        // override, or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
                this,
                "meta::external::language::java::metamodel::StaticFieldAccess",
                "class") : this._class;
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the other iterable setters, this keeps only getFirst, and an empty input gives
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _fieldName(String val)
    {
        this._fieldName = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _fieldName(RichIterable<? extends String> val)
    {
        // Only the first string is kept, and an empty iterable sets the name to null.
        return this._fieldName(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _fieldNameRemove()
    {
        this._fieldName = null;
        return this;
    }

    public String _fieldName()
    {
        return this._fieldName;
    }

    /**
     * Single-value update: add true appends a non-null value, while add false replaces the list
     * with a one-element mutable list or, for null, with an empty one.
     */
    private Root_meta_external_language_java_metamodel_StaticFieldAccess _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            // With add true, a null value is ignored and the list is left as it is.
            if (!add)
            {
                this._requires = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converts whatever iterable is stored into a MutableList with toList, so an immutable
            // list left by an earlier setter can take the append.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * The appending branch mutates the stored list after making it mutable. The replacing branch
     * stores val itself, not a copy, so the object and the caller then share that iterable.
     */
    private Root_meta_external_language_java_metamodel_StaticFieldAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }

        return this;
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // A one-element immutable list routes a single add through the iterable path. Example:
        // starting from empty, adding x then y gives [x, y].
        return this._requires(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresRemove()
    {
        // Empty mutable list, not null, so the deep validation loop and the requires lookup still
        // iterate safely.
        this._requires = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Makes the stored iterable mutable first, then removes the first element equal to val; a
        // value that is absent leaves the list unchanged.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);

        return this;
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess _typeCoreInstance(CoreInstance val)
    {
        // No CoreInstance-based type setter in compiled mode; each call throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_StaticFieldAccess copy()
    {
        return new Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl(this);
    }

    /**
     * Requires src to be this Impl class because of the casts. The stored _class field is copied,
     * not an override result. Other single-valued fields share references, and requires gets a
     * fresh mutable list so changes to the copy stay local.
     */
    public Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl(Root_meta_external_language_java_metamodel_StaticFieldAccess src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) src)._elementOverride;
        this._class = ((Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) src)._class;
        this._fieldName = ((Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) src)._fieldName;
        this._type = ((Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl) src)._requires);
    }

    /**
     * After the identity and type checks, equality needs the same path, class (read through the
     * override-aware getter), field name and type; requires and elementOverride are ignored.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_external_language_java_metamodel_StaticFieldAccess))
        {
            return false;
        }

        Root_meta_external_language_java_metamodel_StaticFieldAccess that = (Root_meta_external_language_java_metamodel_StaticFieldAccess) another;

        return (this.getFullSystemPath().equals(that.getFullSystemPath())) &&
                (CompiledSupport.equal(/*Root::meta::external::language::java::metamodel::Type*/this._class()
                                , /*Root::meta::external::language::java::metamodel::Type*/that._class()) &&
                        (CompiledSupport.equal(/*String*/this._fieldName()
                                , /*String*/that._fieldName())) &&
                        (CompiledSupport.equal(/*Root::meta::external::language::java::metamodel::Type*/this._type()
                                , /*Root::meta::external::language::java::metamodel::Type*/that._type())));
    }

    public int pureHashCode()
    {
        // Combines the three compared fields with the usual multiplier 31, in int arithmetic that
        // wraps on overflow. Example with field hashes 1, 2 and 3: 1, then 31*1+2=33, then
        // 31*33+3=1026.
        int result = CompiledSupport.safeHashCode(this._class);

        result = 31 * result + CompiledSupport.safeHashCode(this._fieldName);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);

        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public /*Root::meta::external::language::java::metamodel::StaticFieldAccess*/Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is added before recursing, so an object reached again through a
        // cycle returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The deep walk goes in this order: the class from _class() (which may come from an
            // override), each required dependency, then the type; a null class or type is skipped.
            if (goDeep)
            {
                if (this._class() != null)
                {
                    this._class()._validate(goDeep, sourceInformation, es);
                }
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
