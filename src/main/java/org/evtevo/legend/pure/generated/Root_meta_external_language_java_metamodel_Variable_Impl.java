/*
 * Holds the state of one variable node of the Java metamodel in compiled mode: its name, its type,
 * a list of code dependencies, and the generic-type and element-override slots. It exposes that
 * state in two ways: through typed setters and getters that return this for chaining, and through
 * string-keyed metaproperty lookups that map each key name to the matching getter. The requires
 * list is stored as handed in on replacement and becomes a mutable list only when something is
 * added or removed. Equality and hashing look only at the name and type, and _validate walks
 * requires and type at most once per instance.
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

public class Root_meta_external_language_java_metamodel_Variable_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Variable";
    /**
     * Five property names grouped by the metamodel type that declares them. getKeys and
     * getRealKeyByName answer from this table, so a new property needs an entry here as well as a
     * case in the lookup switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                     .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                     .withKey("Root::meta::external::language::java::metamodel::Variable", "name")
                     .build();

    public Root_meta_external_language_java_metamodel_Variable_Impl(String sourceName)
    {
        super(sourceName);
    }

    /**
     * A null name falls back to the fixed source name "Anonymous_NoCounter". The classifier is
     * kept as given and is what getClassifier returns.
     */
    public Root_meta_external_language_java_metamodel_Variable_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Maps each single-valued key to its getter and wraps the value with
        // ValCoreInstance.toCoreInstance. Requires is many-valued, so
        // getValueForMetaPropertyToMany serves it instead.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Keys without a case here are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "requires":
                return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and any further ones are ignored. For an empty iterable
        // getFirst returns null, which clears the property.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, so code can write it directly and skip the setter; _name() reads it back with no
     * override lookup.
     */
    public String _name;

    @Override
    public Root_meta_external_language_java_metamodel_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Single-value helper for requires. With add false it replaces the list with a new mutable
     * list holding just val, or an empty one when val is null. With add true it appends val and
     * ignores a null val.
     */
    private Root_meta_external_language_java_metamodel_Variable _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A list set through the replace path may be any RichIterable, possibly immutable, so
            // it is first turned into a MutableList via toList before appending.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = (RichIterable) this._requires.toList();
            }
            ((MutableList) this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add true it appends every element of val to a mutable form of the current
     * list. With add false it stores val itself, so the stored list is the caller's object until a
     * later add or remove converts it.
     */
    private Root_meta_external_language_java_metamodel_Variable _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = (RichIterable) this._requires.toList();
            }
            ((MutableList) this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Routes a single element through the bulk add path by wrapping it in a one-element
        // immutable list; with requires [a], _requiresAdd(b) yields [a, b].
        return this._requires((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _requiresRemove()
    {
        // Clears by installing a fresh empty mutable list, so a later add appends to it directly
        // with no toList conversion.
        this._requires = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // After converting to a mutable list if needed, removes only the first element equal to
        // val; if val is absent the contents stay as they were.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = (RichIterable) this._requires.toList();
        }
        ((MutableList) this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type((Root_meta_external_language_java_metamodel_Type) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable copy()
    {
        return new Root_meta_external_language_java_metamodel_Variable_Impl(this);
    }

    /**
     * Copy constructor behind copy(). The copy gets the fixed source name, and it shares the
     * classifier and every single-valued property by reference. Requires is copied into a new
     * mutable list, so adding to or removing from the copy leaves the source's list unchanged. The
     * source must be this implementation class, since each field is read through a cast.
     */
    public Root_meta_external_language_java_metamodel_Variable_Impl(Root_meta_external_language_java_metamodel_Variable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Variable_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_java_metamodel_Variable_Impl)src)._name;
        this._type = ((Root_meta_external_language_java_metamodel_Variable_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Variable_Impl)src)._classifierGenericType;
        this._requires = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Variable_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_Variable))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Variable that = (Root_meta_external_language_java_metamodel_Variable) o;
        // Two variables are equal when they are the same object, or when both report this type
        // path and have equal names and types. Classifier, element override, requires and generic
        // type are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two properties pureEquals compares: 31 times the name hash plus the
        // type hash, in int arithmetic that may wrap. For example, hashes 2 and 5 give 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Variable";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before any child is visited, so each instance is validated
        // at most once and reference cycles end. A first call with goDeep false also sets the
        // flag, after which a deep call no longer descends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                //Validate children
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                //Validate child
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
