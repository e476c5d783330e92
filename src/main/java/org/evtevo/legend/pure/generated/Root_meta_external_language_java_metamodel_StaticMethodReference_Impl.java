/*
 * Represents one static method reference in the compiled Pure runtime. It holds a referenced type
 * (`class`) and a method name, and it reuses the type, requires, classifierGenericType and
 * elementOverride fields inherited from the Code implementation. Callers can reach properties in
 * two ways: through the typed fluent setters and getters, which return this for chaining, or by
 * key name through KEY_INDEX and the getValueForMetaProperty methods. Equality and hashing cover
 * class, methodName and type. A copy constructor gives each copy its own requires list. _validate
 * walks the referenced type, dependencies and type once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_external_language_java_metamodel_StaticMethodReference_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_StaticMethodReference
{
    public static final String tempTypeName = "StaticMethodReference";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::StaticMethodReference";

    /**
     * Registers six property names, each under the path of the type that declares it, so getKeys
     * and getRealKeyByName can answer name lookups without reflection.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                                                      .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::external::language::java::metamodel::StaticMethodReference", "class", "methodName")
                                                      .build();

    /**
     * Only the name/source constructor and the copy constructor set this field; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * pureHashCode reads this field directly, while _class() may return an override value instead.
     */
    public Root_meta_external_language_java_metamodel_Type _class;
    public String _methodName;

    public  Root_meta_external_language_java_metamodel_StaticMethodReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_StaticMethodReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id, so the single-string constructor
        // always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getClassifier()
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
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves to-one properties by short name and wraps each value as a CoreInstance. The
        // getters used here apply any element override, so reflective reads match typed reads.
        // Names not listed here fall through to the superclass.
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "methodName":
            {
                return ValCoreInstance.toCoreInstance(this._methodName());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // requires is the only to-many property answered here; every other name is delegated to
        // the superclass.
        if ("requires".equals(keyName)) 
        {
            return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _class(Root_meta_external_language_java_metamodel_Type val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // getFirst keeps only the first element; an empty iterable yields null and so clears the
        // field.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_StaticMethodReference _classCoreInstance(CoreInstance val)
    {
        // Raw CoreInstance access to class is not available in compiled mode, so both the setter
        // and getter throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(Root_meta_external_language_java_metamodel_Type val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(Root_meta_external_language_java_metamodel_Type val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current reference.
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _class()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for this property; otherwise, including when there is no override, the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::StaticMethodReference", "class") : this._class;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as _class: an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _methodName(String val)
    {
        this._methodName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _methodName(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable sets the name to null.
        return this._methodName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _methodNameRemove()
    {
        this._methodName = null;
        return this;
    }

    @Override
    public String _methodName()
    {
        return this._methodName;
    }

    /**
     * Handles a single dependency. With a null value, replace mode resets the list to empty and
     * add mode leaves it unchanged.
     */
    private Root_meta_external_language_java_metamodel_StaticMethodReference _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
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
            // _requires may hold an immutable iterable, for example one stored by the replace path
            // below, so it is copied into a list before appending. Example: after
            // _requires(Lists.immutable.with(a)), calling _requiresAdd(b) turns the field into the
            // mutable list [a, b].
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

    private Root_meta_external_language_java_metamodel_StaticMethodReference _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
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
            // Replace mode assigns the given iterable directly, without copying it, so later adds
            // or removes first convert it through the check above.
            this._requires = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single dependency in an immutable one-element list so that it goes through the
        // add-all path.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _requiresRemove()
    {
        // Installs a new empty mutable list rather than null, so later adds and the validation
        // loop can use the field directly.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The same conversion is done before removal; List.remove drops only the first element
        // equal to val, so duplicates that remain stay in the list.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference copy()
    {
        // Delegates to the copy constructor, which expects the source to be this implementation
        // class.
        return new Root_meta_external_language_java_metamodel_StaticMethodReference_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_StaticMethodReference_Impl(Root_meta_external_language_java_metamodel_StaticMethodReference src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // would raise ClassCastException here.
        this.classifier = (( Root_meta_external_language_java_metamodel_StaticMethodReference_Impl) src).classifier;
        this._elementOverride = (( Root_meta_external_language_java_metamodel_StaticMethodReference_Impl) src)._elementOverride;
        this._class = (( Root_meta_external_language_java_metamodel_StaticMethodReference_Impl) src)._class;
        this._type = (( Root_meta_external_language_java_metamodel_StaticMethodReference_Impl) src)._type;
        this._methodName = (( Root_meta_external_language_java_metamodel_StaticMethodReference_Impl) src)._methodName;
        this._classifierGenericType = (( Root_meta_external_language_java_metamodel_StaticMethodReference_Impl) src)._classifierGenericType;
        // Every field except requires is shared by reference with the source. requires gets a
        // fresh mutable list, so adding or removing dependencies on the copy leaves the source
        // untouched.
        this._requires = Lists.mutable.ofAll((( Root_meta_external_language_java_metamodel_StaticMethodReference_Impl) src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_StaticMethodReference))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_StaticMethodReference that = ( Root_meta_external_language_java_metamodel_StaticMethodReference) o;
        // Compares the fixed type path together with class, methodName and type, read through the
        // getters so overrides apply. requires, classifierGenericType and elementOverride take no
        // part in equality.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._class(), that._class())
                && CompiledSupport.equal(this._methodName(), that._methodName())
                && CompiledSupport.equal(this._type(), that._type())
                ;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same three properties with the usual multiply-by-31 scheme, starting from
        // class. Example: hashes c, m and t give (c*31 + m)*31 + t, with int overflow wrapping.
        int result = CompiledSupport.safeHashCode(this._class);
        result = 31 * result + CompiledSupport.safeHashCode(this._methodName);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodReference_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle back to this instance stops at
        // this point. Any later call returns at once, even one with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this instance as validated; nested objects are visited
            // only when goDeep is true.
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
