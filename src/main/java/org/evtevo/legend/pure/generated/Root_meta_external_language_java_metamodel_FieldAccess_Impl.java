/*
 * Models a field-access node in a Java code metamodel used by the compiled Pure runtime: it holds
 * a field name and the target instance expression, and gets type, requires, classifierGenericType
 * and elementOverride storage from the Code implementation it extends. Generic lookups by property
 * name go through KEY_INDEX and the getValueForMetaProperty methods, which pass any key they do
 * not handle to the superclass. Setters change the object in place and return it for chaining,
 * while the instance getter hands off to an element override when that override can execute
 * getters. Equality and hashing use fieldName, instance and type only, and _validate walks
 * instance, requires and type once per object, guarded by a compile-state flag.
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

public class Root_meta_external_language_java_metamodel_FieldAccess_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_FieldAccess
{
    public static final String tempTypeName = "FieldAccess";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::FieldAccess";

    /**
     * Groups the property names by the type path that declares them; getKeys and getRealKeyByName
     * both read from this index, and the builder argument matches the six keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")                                      // properties
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")                             // properties
            .withKeys("Root::meta::external::language::java::metamodel::FieldAccess", "fieldName", "instance")                           // properties
            .build();

    // Properties
    private CoreInstance classifier;
    /**
     * Public so the copy constructor and pureHashCode can read the stored value directly;
     * _fieldName() returns it unchanged.
     */
    public String _fieldName;
    /**
     * Raw stored value; the _instance() getter may return something else when an element override
     * is set, but the copy constructor and pureHashCode read this field itself.
     */
    public Root_meta_external_language_java_metamodel_Code _instance;

    public Root_meta_external_language_java_metamodel_FieldAccess_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_java_metamodel_FieldAccess_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // gives every copy.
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
        // Switching on a String throws NullPointerException when keyName is null; "requires" and
        // any unknown key reach the superclass call below.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each to-one value is read through its getter, so the instance value here honours
                // an element override, and the result is wrapped by ValCoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fieldName":
                return ValCoreInstance.toCoreInstance(this._fieldName());
            case "instance":
                return ValCoreInstance.toCoreInstance(this._instance());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "requires" is the only to-many key this class answers itself; every other key is
        // delegated.
        if ("requires".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst() a null result, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _fieldName(String val)
    {
        this._fieldName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _fieldName(RichIterable<? extends String> val)
    {
        return this._fieldName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _fieldNameRemove()
    {
        this._fieldName = null;
        return this;
    }

    @Override
    public String _fieldName()
    {
        return this._fieldName;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _instance(Root_meta_external_language_java_metamodel_Code val)
    {
        this._instance = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _instance(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._instance(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _instanceRemove()
    {
        this._instance = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, unlike the public _instance setter.
     */
    public void _reverse_instance(Root_meta_external_language_java_metamodel_Code val)
    {
        this._instance = val;
    }

    public void _sever_reverse_instance(Root_meta_external_language_java_metamodel_Code val)
    {
        // Clears the field whatever value is passed in.
        this._instance = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _instance()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the FieldAccess path and the "instance" property name, and the stored
        // field is ignored; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::FieldAccess", "instance")) : this._instance;
    }

    private Root_meta_external_language_java_metamodel_FieldAccess _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        // A null value with add false resets the list to an empty mutable list; with add true it
        // changes nothing.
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
            // The stored value may be any RichIterable, for example one stored as given by the
            // replace setter, so it is turned into a MutableList before the cast and add below.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).add(val);
        }
        else
        {
            // Replacing with a single value stores a fresh one-element mutable list.
            this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_FieldAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value overload, so addAllIterable can append to a list
            // instead of failing on a read-only iterable.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as given, not copied; a later add or remove converts
            // it before changing it.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // A single add is wrapped in a one-element immutable list and goes through the iterable
        // overload in add mode.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _requiresRemove()
    {
        // Removing everything stores a new empty mutable list rather than null, so callers that
        // iterate requires still work.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // After the conversion, List.remove(Object) drops only the first element equal to val, so
        // duplicates beyond the first remain.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess _typeCoreInstance(CoreInstance val)
    {
        // Setting type from a raw CoreInstance always throws; use the typed _type setters instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object except the
        // requires list.
        return new Root_meta_external_language_java_metamodel_FieldAccess_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_FieldAccess_Impl(Root_meta_external_language_java_metamodel_FieldAccess src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_language_java_metamodel_FieldAccess_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_FieldAccess_Impl) src)._elementOverride;
        // Copies the stored field rather than the getter result, so an override-computed instance
        // is not frozen into the copy; the element override itself is copied above.
        this._instance = ((Root_meta_external_language_java_metamodel_FieldAccess_Impl) src)._instance;
        this._fieldName = ((Root_meta_external_language_java_metamodel_FieldAccess_Impl) src)._fieldName;
        this._type = ((Root_meta_external_language_java_metamodel_FieldAccess_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_FieldAccess_Impl) src)._classifierGenericType;
        // Only requires gets a new list, so adding to or removing from the copy's requires leaves
        // the source's list untouched.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_FieldAccess_Impl) src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_FieldAccess))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_FieldAccess that = (Root_meta_external_language_java_metamodel_FieldAccess)o;
        // The type paths must match first, then fieldName, instance (through the override-aware
        // getter) and type, each compared with CompiledSupport.equal; requires,
        // classifierGenericType and elementOverride play no part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._fieldName(), that._fieldName()) &&
                CompiledSupport.equal(this._instance(), that._instance()) &&
                CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the three safe hashes as 31*31*a + 31*b + c; with safe hashes 1, 2 and 3 the
        // result is 961 + 62 + 3 = 1026. The fields are read directly, so an element override is
        // not consulted here.
        int result = CompiledSupport.safeHashCode(this._fieldName);
        result = 31 * result + CompiledSupport.safeHashCode(this._instance);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle back to this object ends the
        // recursion and later calls return at once; a call with goDeep false still sets the flag,
        // and a later deep call will then skip the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._instance() != null)
                {
                    this._instance()._validate(goDeep, sourceInformation, es);
                }
                // Each dependency is validated with the same goDeep, sourceInformation and
                // execution support passed down.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    // Type is validated last and only when present, the same null check used for
                    // instance above.
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
