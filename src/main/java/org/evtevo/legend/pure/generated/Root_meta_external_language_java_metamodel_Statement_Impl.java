/*
 * Represents one Pure metamodel Statement object in compiled mode, holding a type, a list of
 * required code dependencies, an element override and a classifier generic type, all in fields
 * inherited from the Code superclass chain. Fluent setters change those fields in place and return
 * this, so calls can be chained. Generic lookups by property name go through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which map each name to its typed
 * getter and pass unknown names to the superclass. Equality and hashing depend only on the type
 * path and the stored type. Validation flags the object before it recurses, so each instance is
 * walked at most once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_Statement_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Statement
{
    public static final String tempTypeName = "Statement";
    /**
     * getFullSystemPath returns this string, and pureEquals compares it, so two objects whose path
     * strings differ are never equal even when their types match.
     */
    private static final String tempFullTypeId =
            "Root::meta::external::language::java::metamodel::Statement";
    /**
     * Groups the property names by the type that declares them: requires and type under Code,
     * classifierGenericType and elementOverride under Any. The builder argument 4 matches the four
     * keys registered; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4).withKeys("Root::meta::external::language::java::metamodel::Code", "requires",
                            new String[]{"type"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                            new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Statement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Statement_Impl(String name,
                                                                     SourceInformation sourceInformation,
                                                                     CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before delegating to the id
        // constructor, so the superclass never receives a null id.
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
        // Handles the three single-valued properties held here; any other name, including the
        // to-many "requires", goes to the superclass.
        switch (index)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((_classifierGenericType()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((_elementOverride()));
            case "type":
                return ValCoreInstance.toCoreInstance((_type()));
            default:
                return super.getValueForMetaPropertyToOne(index);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String index)
    {
        // requires is the only many-valued property answered here; every other name is passed to
        // the superclass.
        return "requires".equals(index) ? ValCoreInstance.toCoreInstances((_requires())) : super.getValueForMetaPropertyToMany(index);
    }

    public Root_meta_external_language_java_metamodel_Statement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Statement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: an empty iterable gives null from getFirst, which clears
        // the field, and any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Statement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Statement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Statement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Statement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the requires update. With add true it appends; with add false it
     * replaces the whole list with a one-element mutable list.
     */
    private Root_meta_external_language_java_metamodel_Statement _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        // A null value never gets into the list: with add false it resets requires to an empty
        // mutable list, and with add true the list is left as it is.
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // requires may hold an immutable or caller-supplied iterable, so it is turned into a
            // MutableList with toList before the add; afterwards the field keeps the mutable copy.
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
     * With add true the elements of val are appended after the list is made mutable; with add
     * false val replaces the field by reference, so a caller's MutableList stored this way is the
     * list that later adds and removes change.
     */
    private Root_meta_external_language_java_metamodel_Statement _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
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

    public Root_meta_external_language_java_metamodel_Statement _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    public Root_meta_external_language_java_metamodel_Statement _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the value in a one-element immutable list and reuses the appending path. Example:
        // after _requires(Lists.immutable.with(a)), _requiresAdd(b) copies [a] into a mutable list
        // and then gives [a, b].
        return this._requires(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_metamodel_Statement _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    public Root_meta_external_language_java_metamodel_Statement _requiresRemove()
    {
        // Resets to an empty mutable list rather than null, so the loop in _validate and the
        // to-many lookup keep working.
        this._requires = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Statement _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The same mutable-copy step as in the adders; remove then drops the first element equal
        // to val and leaves the list unchanged if there is none.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);

        return this;
    }

    public Root_meta_external_language_java_metamodel_Statement _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Statement _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Statement _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Statement _typeCoreInstance(CoreInstance val)
    {
        // Compiled mode has no CoreInstance form of this setter, so every call throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Statement copy()
    {
        return new Root_meta_external_language_java_metamodel_Statement_Impl(this);
    }

    /**
     * Copy constructor: src must be this Impl class or the casts throw ClassCastException.
     * Single-valued fields share references with the source, while requires is copied into a new
     * mutable list so later adds on the copy leave the source unchanged. The copy gets the
     * placeholder id, and source information is not copied here.
     */
    public Root_meta_external_language_java_metamodel_Statement_Impl(Root_meta_external_language_java_metamodel_Statement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Statement_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Statement_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Statement_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Statement_Impl) src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Statement_Impl) src)._requires);
    }

    /**
     * Identity short-cut first, then a type check, then the path and type comparison; requires,
     * elementOverride, classifierGenericType and classifier are not compared.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_external_language_java_metamodel_Statement))
        {
            return false;
        }

        Root_meta_external_language_java_metamodel_Statement that = (Root_meta_external_language_java_metamodel_Statement) another;

        return (this.getFullSystemPath().equals(that.getFullSystemPath())) &&
                (CompiledSupport.equal(/*Root::meta::external::language::java::metamodel::Type*/this._type()
                                , /*Root::meta::external::language::java::metamodel::Type*/that._type()));
    }

    public int pureHashCode()
    {

        // Hashes the stored type field only, the same single field that pureEquals compares.
        return CompiledSupport.safeHashCode(this._type);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public /*Root::meta::external::language::java::metamodel::Statement*/Root_meta_external_language_java_metamodel_Statement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so reference cycles end and repeat calls return at
        // once. With goDeep false only the flag is set. The deep walk validates each required
        // dependency, then the type if it is present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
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
