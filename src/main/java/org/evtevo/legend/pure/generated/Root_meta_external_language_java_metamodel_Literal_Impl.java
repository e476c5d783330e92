/*
 * Holds one Java-metamodel literal: a literal string plus the inherited type, requires list,
 * classifier generic type and element override. Fields are set by fluent setters that return this,
 * and are read either by typed getters or by name through the key index and the two
 * getValueForMetaProperty lookups, which hand unknown names to the superclass. copy builds a new
 * instance that shares every field's value except requires, which gets its own list. pureEquals
 * and pureHashCode look only at the literal text and the type, and _validate marks the instance
 * once before walking into requires and type.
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

public class Root_meta_external_language_java_metamodel_Literal_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Literal
{
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Literal";

    /**
     * Lists the five property names this class answers for, grouped under the type that declares
     * each; getKeys and getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", new String[]{"type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::language::java::metamodel::Literal", "literal")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _literal;

    public Root_meta_external_language_java_metamodel_Literal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before source information and classifier are
        // stored.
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
        // Each to-one property read here is wrapped by ValCoreInstance.toCoreInstance, so a plain
        // String literal comes back as a CoreInstance; any other name goes to the superclass
        // lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "literal":
                return ValCoreInstance.toCoreInstance(_literal());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // requires is the only to-many property resolved here; every other name is passed up.
        return "requires".equals(keyName) ?
                ValCoreInstance.toCoreInstances(_requires()) :
                super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, so passing several values silently drops the rest, and an
        // empty iterable gives null from getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_Literal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Literal _literal(String val)
    {
        this._literal = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_Literal _literal(RichIterable<? extends String> val)
    {
        return this._literal(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_Literal _literalRemove()
    {
        this._literal = null;
        return this;
    }

    @Override
    public String _literal()
    {
        return this._literal;
    }

    /**
     * Single-value form of the requires update: with a null value, add=false resets to an empty
     * list and add=true changes nothing; otherwise it appends or replaces with a one-element list.
     */
    private Root_meta_external_language_java_metamodel_Literal _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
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
            // _requires may hold whatever iterable the replace setter stored, possibly immutable,
            // so it is first copied into a mutable list with toList before appending. Example:
            // after _requires(Lists.immutable.with(a)), _requiresAdd(b) copies [a] into a new list
            // and appends b, leaving the caller's list untouched.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Literal _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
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
            // Replace keeps the caller's iterable itself, without copying; later add and remove
            // calls convert it on first use.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the
        // iterable helper.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _requiresRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so the for-loop in
        // _validate and the copy constructor still have a list to read.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Same conversion as the add path, since the stored iterable may not support removal.
        // List.remove drops only the first equal element; an absent value leaves the contents
        // unchanged, though the list has still been replaced by a mutable copy.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_Literal _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_Literal _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_Literal _typeCoreInstance(CoreInstance val)
    {
        // Always throws, so the type can only be set through the typed _type overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_java_metamodel_Literal copy()
    {
        return new Root_meta_external_language_java_metamodel_Literal_Impl(this);
    }

    /**
     * Copy constructor behind copy(); it casts src to this implementation, so a Literal of another
     * class causes a ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_Literal_Impl(Root_meta_external_language_java_metamodel_Literal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Literal_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_language_java_metamodel_Literal_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Literal_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Literal_Impl) src)._classifierGenericType;
        // Only requires is copied into a new list, so adding to or removing from the copy's list
        // leaves src's list intact; the other fields still refer to the same objects as src.
        this._requires =  Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Literal_Impl) src)._requires);
        this._literal = ((Root_meta_external_language_java_metamodel_Literal_Impl) src)._literal;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_Literal))
        {
            return false;
        }

        Root_meta_external_language_java_metamodel_Literal that = (Root_meta_external_language_java_metamodel_Literal) o;
        // Two Literals are equal when they report the same full system path and have equal literal
        // text and equal type under CompiledSupport.equal; requires, classifierGenericType and
        // elementOverride play no part.
        return Root_meta_external_language_java_metamodel_Literal_Impl.this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(Root_meta_external_language_java_metamodel_Literal_Impl.this._literal(), that._literal())
                && CompiledSupport.equal(Root_meta_external_language_java_metamodel_Literal_Impl.this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields pureEquals compares, so equal instances get equal hashes.
        // With literal hash h1 and type hash h2 the result is 31 * h1 + h2.
        int result = CompiledSupport.safeHashCode(this._literal);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the class-wide constant, so every instance of this class gives the same path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Literal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is added before descending, so reaching this instance again, for
        // example through a cycle among dependencies, returns at once. It also means that once a
        // shallow call has run, a later call with goDeep true will not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                //requires
                for (Root_meta_external_language_java_metamodel_CodeDependency o : _requires())
                {
                    // Each required dependency is validated with the same depth flag, source
                    // information and execution support.
                    o._validate(goDeep, sourceInformation, es);
                }
                //type
                if (_type() != null)
                {
                    // A type that was never set, or was cleared, is skipped instead of validated.
                    _type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
