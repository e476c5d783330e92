/*
 * A compiled-mode runtime object for a Java method-call node in the Pure metamodel. It stores a
 * target instance, a method name, argument and type-argument lists, and the requires, type,
 * classifierGenericType and elementOverride fields declared in the superclass. Reflective reads go
 * through KEY_INDEX and the two getValueForMetaProperty switches, which call the typed getters, so
 * a GetterOverrideExecutor set as elementOverride can replace arguments, instance and
 * typeArguments on read. Setters return this for chaining, and list properties are turned into a
 * MutableList before any in-place edit. copy gives a shallow copy with fresh lists, and _validate
 * walks the children once per object through a compile-state flag.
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

// Implementation for classifier meta::external::language::java::metamodel::MethodCall
@SuppressWarnings({"unchecked"})
public class Root_meta_external_language_java_metamodel_MethodCall_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_MethodCall
{
    // Short classifier name, without the package path.
    public static final String tempTypeName = "MethodCall";
    // Fully qualified path of the classifier, the same string that getFullSystemPath returns.
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::MethodCall";

    // Property names grouped by the type that declares them: Code, Any and MethodCall. The builder
    // is sized at 8, the total of the keys listed across the three owners (2 + 2 + 4).
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                    .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::language::java::metamodel::MethodCall", "arguments", "instance", "methodName", "typeArguments")
                    .build();
    // Set only by the three-argument constructor and the copy constructor, so it stays null on an
    // object built from an id alone.
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_MethodCall_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_MethodCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; source information and
        // classifier are set after the base object exists.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    // Handles the single-valued keys of all three owners by reading through the typed getters, so
    // getter overrides apply here too; list keys such as "arguments" are not matched here and go
    // to the superclass.
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each branch wraps the Java value with ValCoreInstance so callers always receive
                // a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "instance":
            {
                return ValCoreInstance.toCoreInstance(this._instance());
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
        // Keys not listed above, including unknown names, are left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // The to-many counterpart: "arguments", "requires" and "typeArguments" are turned into
    // CoreInstance lists, and other keys fall back to the superclass.
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "arguments":
            {
                return ValCoreInstance.toCoreInstances(this._arguments());
            }
            case "requires":
            {
                return ValCoreInstance.toCoreInstances(this._requires());
            }
            case "typeArguments":
            {
                return ValCoreInstance.toCoreInstances(this._typeArguments());
            }
        }
        // Fallback for keys this class does not hold as lists.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --------------- PROPERTIES ----------------

    public RichIterable _arguments = Lists.mutable.empty();

    // Shared single-value worker for arguments; add appends the element, and replace makes it the
    // only element.
    private Root_meta_external_language_java_metamodel_MethodCall _arguments(Root_meta_external_language_java_metamodel_Code val, boolean add)
    {
        // A null value never enters the list: in add mode nothing changes, and in replace mode the
        // list is cleared.
        if (val == null)
        {
            if (!add) this._arguments = Lists.mutable.empty();
            return this;
        }

        if (add)
        {
            // The stored value may be any RichIterable, such as the immutable list passed by
            // _argumentsAdd or whatever the replace setter kept, so it is copied into a
            // MutableList before mutation. A value that is already a MutableList is edited in
            // place.
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList) this._arguments).add(val);
        }
        else
        {
            // Replace mode builds a fresh one-element mutable list.
            this._arguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // List-valued worker: add mode appends every element in order, and replace mode keeps the
    // given iterable itself.
    private Root_meta_external_language_java_metamodel_MethodCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (add)
        {
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList) this._arguments).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied, so it is shared with this
            // object until a later in-place edit copies it, if it is not mutable.
            this._arguments = val;
        }
        return this;
    }

    // Public replace; the whole list becomes val.
    public Root_meta_external_language_java_metamodel_MethodCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._arguments(val, false);
    }

    // A single value is wrapped in a one-element immutable list and sent through the append path.
    // For example, on [a], adding b gives [a, b].
    public Root_meta_external_language_java_metamodel_MethodCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        return this._arguments((RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) Lists.immutable.with(val), true);
    }

    // Appends every element of val after the existing ones.
    public Root_meta_external_language_java_metamodel_MethodCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._arguments(val, true);
    }

    // Clears by installing a new empty mutable list rather than emptying the old one.
    public Root_meta_external_language_java_metamodel_MethodCall _argumentsRemove()
    {
        this._arguments = Lists.mutable.empty();
        return this;
    }

    // Removes the first element equal to val, after making the list mutable; if no element
    // matches, the list is unchanged.
    public Root_meta_external_language_java_metamodel_MethodCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList) this._arguments).remove(val);
        return this;
    }

    // Reverse Add
    public void _reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        // Same append as _argumentsAdd but returns nothing; used to keep the reverse side of an
        // association in step.
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList) this._arguments).add(val);
    }

    // Reverse Remove
    public void _sever_reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        // Removes the first matching element, the reverse counterpart of the method above.
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList) this._arguments).remove(val);
    }

    // Read path for arguments, used by reflection, pureEquals and _validate.
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this class path and property name, and the stored _arguments is ignored; otherwise the
        // stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::language::java::metamodel::MethodCall","arguments") : this._arguments;
    }

    // Sets the single classifier generic type.
    public Root_meta_external_language_java_metamodel_MethodCall _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_MethodCall _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty list gives getFirst's null, which clears the
        // value.
        return this._classifierGenericType(val.getFirst());
    }

    // Clears the classifier generic type.
    public Root_meta_external_language_java_metamodel_MethodCall _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Sets the override that the arguments, instance and typeArguments getters check before they
    // return stored values.
    public Root_meta_external_language_java_metamodel_MethodCall _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_MethodCall _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element wins; an empty list gives null, which turns override lookups off.
        return this._elementOverride(val.getFirst());
    }

    // Removing the override makes the getters return the stored fields again.
    public Root_meta_external_language_java_metamodel_MethodCall _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // The expression the method is called on.
    public Root_meta_external_language_java_metamodel_Code _instance;

    // Replaces the target expression.
    public Root_meta_external_language_java_metamodel_MethodCall _instance(Root_meta_external_language_java_metamodel_Code val)
    {
        this._instance = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_MethodCall _instance(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Uses only the first element of the iterable.
        return this._instance(val.getFirst());
    }

    // Clears the target.
    public Root_meta_external_language_java_metamodel_MethodCall _instanceRemove()
    {
        this._instance = null;
        return this;
    }

    // Reverse Add
    public void _reverse_instance(Root_meta_external_language_java_metamodel_Code val)
    {
        // Reverse-side set; same effect as the setter but returns nothing.
        this._instance = val;
    }

    // Reverse Remove
    public void _sever_reverse_instance(Root_meta_external_language_java_metamodel_Code val)
    {
        // Clears the target whatever val is, without checking that it matches the stored value.
        this._instance = null;
    }

    // Like the arguments getter, this defers to executeToOne when elementOverride is a
    // GetterOverrideExecutor.
    public Root_meta_external_language_java_metamodel_Code _instance()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::language::java::metamodel::MethodCall","instance") : this._instance;
    }

    // The called method's name, stored as given.
    public String _methodName;

    public Root_meta_external_language_java_metamodel_MethodCall _methodName(String val)
    {
        this._methodName = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_MethodCall _methodName(RichIterable<? extends String> val)
    {
        // First element of the iterable, or null when it is empty.
        return this._methodName(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_MethodCall _methodNameRemove()
    {
        this._methodName = null;
        return this;
    }

    // Unlike instance and arguments, this returns the field directly, so an element override is
    // never consulted for methodName.
    public String _methodName()
    {
        return this._methodName;
    }

    // Single-value worker for the requires list in the superclass; it follows the same null, add
    // and replace rules as the arguments worker.
    private Root_meta_external_language_java_metamodel_MethodCall _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            // Null in replace mode empties requires, and null in add mode does nothing.
            if (!add) this._requires = Lists.mutable.empty();
            return this;
        }

        if (add)
        {
            // Converted to a MutableList before appending, since the stored value may be
            // immutable.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).add(val);
        }
        else
        {
            // Replace mode keeps exactly one dependency.
            this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // List worker for requires: appends all elements in add mode, or stores the given iterable by
    // reference.
    private Root_meta_external_language_java_metamodel_MethodCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }
        return this;
    }

    // Replaces the whole requires list.
    public Root_meta_external_language_java_metamodel_MethodCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    // Wraps the dependency in a one-element list and appends it.
    public Root_meta_external_language_java_metamodel_MethodCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        return this._requires((RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency>) Lists.immutable.with(val), true);
    }

    // Appends every dependency in val.
    public Root_meta_external_language_java_metamodel_MethodCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    // Resets requires to a new empty list.
    public Root_meta_external_language_java_metamodel_MethodCall _requiresRemove()
    {
        this._requires = Lists.mutable.empty();
        return this;
    }

    // Drops the first equal dependency, if any, after ensuring the list is mutable.
    public Root_meta_external_language_java_metamodel_MethodCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList) this._requires).remove(val);
        return this;
    }

    // Sets the Java type of the call expression.
    public Root_meta_external_language_java_metamodel_MethodCall _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_MethodCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Keeps only the first type from the iterable.
        return this._type(val.getFirst());
    }

    // Clears the type.
    public Root_meta_external_language_java_metamodel_MethodCall _typeRemove()
    {
        this._type = null;
        return this;
    }

    // The CoreInstance setter form always throws in this runtime; use the typed setter instead.
    public Root_meta_external_language_java_metamodel_MethodCall _typeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Explicit generic type arguments for the call; starts as an empty mutable list.
    public RichIterable _typeArguments = Lists.mutable.empty();

    // Single-value worker for typeArguments with the same rules as arguments: null never enters,
    // and replace keeps one element.
    private Root_meta_external_language_java_metamodel_MethodCall _typeArguments(Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        if (val == null)
        {
            // Null clears only in replace mode.
            if (!add) this._typeArguments = Lists.mutable.empty();
            return this;
        }

        if (add)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                // Copy into a MutableList before appending, since the stored value may be
                // immutable or a caller's iterable.
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList) this._typeArguments).add(val);
        }
        else
        {
            // Fresh one-element list for replace mode.
            this._typeArguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // List worker: add appends every type in order, and replace stores the iterable by reference.
    private Root_meta_external_language_java_metamodel_MethodCall _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList) this._typeArguments).addAllIterable(val);
        }
        else
        {
            this._typeArguments = val;
        }
        return this;
    }

    // Replaces all type arguments.
    public Root_meta_external_language_java_metamodel_MethodCall _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._typeArguments(val, false);
    }

    // Appends one type through the list path.
    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        return this._typeArguments((RichIterable<? extends Root_meta_external_language_java_metamodel_Type>) Lists.immutable.with(val), true);
    }

    // Appends all given types.
    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._typeArguments(val, true);
    }

    // Resets to a new empty list.
    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsRemove()
    {
        this._typeArguments = Lists.mutable.empty();
        return this;
    }

    // Removes the first equal type, if present.
    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList) this._typeArguments).remove(val);
        return this;
    }

    // This and the other CoreInstance-based typeArguments methods below always throw in this
    // runtime.
    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Reverse Add
    public void _reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val)
    {
        // Reverse-side append for typeArguments, with no chaining.
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList) this._typeArguments).add(val);
    }

    // Reverse Remove
    public void _sever_reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val)
    {
        // Reverse-side removal of the first equal type.
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList) this._typeArguments).remove(val);
    }

    // Returns the override result from executeToMany when elementOverride is a
    // GetterOverrideExecutor, otherwise the stored list.
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Type>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::language::java::metamodel::MethodCall","typeArguments") : this._typeArguments;
    }

    // CoreInstance view of the type arguments; always throws here.
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _typeArgumentsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Shallow copy through the copy constructor below.
    public Root_meta_external_language_java_metamodel_MethodCall copy()
    {
        return new Root_meta_external_language_java_metamodel_MethodCall_Impl(this);
    }

    // Copy constructor; src must be this Impl class, or the casts throw ClassCastException.
    public Root_meta_external_language_java_metamodel_MethodCall_Impl(Root_meta_external_language_java_metamodel_MethodCall src)
    {
        // The copy always gets the anonymous id, and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_MethodCall_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._elementOverride;
        // List fields get new mutable lists with the same elements, so adding to or removing from
        // the copy leaves src's lists alone, while the elements are shared.
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._arguments);
        this._typeArguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._typeArguments);
        // Single-valued fields, including the element override, are copied as references; raw
        // fields are read, so the override is carried over but not applied.
        this._instance = ((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._instance;
        this._type = ((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._type;
        this._methodName = ((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._methodName;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_MethodCall_Impl)src)._requires);
    }

    // Structural equality over arguments, instance, methodName, type and typeArguments; requires,
    // classifierGenericType and elementOverride are not compared.
    @Override
    public boolean pureEquals(Object o)
    {
        if(this == o)
            return true;
        if(!(o instanceof Root_meta_external_language_java_metamodel_MethodCall))
            return false;
        Root_meta_external_language_java_metamodel_MethodCall that = (Root_meta_external_language_java_metamodel_MethodCall) o;
        // Comparing full system paths first makes an object of another implementation equal only
        // if it reports the same classifier path; values are read through the getters, so
        // overrides take part.
        return  getFullSystemPath().equals(that.getFullSystemPath()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._arguments(), that._arguments()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._instance(), that._instance()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._methodName(), that._methodName()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type(), that._type()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._typeArguments(), that._typeArguments());
    }

    // Combines the same five properties as pureEquals, but reads the fields directly rather than
    // the getters.
    @Override
    public int pureHashCode()
    {
        // Standard 31-multiplier fold: with hashes a, b, c, d and e the result is (((a*31 + b)*31
        // + c)*31 + d)*31 + e, with int overflow wrapping.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._arguments);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._instance);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._methodName);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._typeArguments);
        return result;
    }

    // Constant classifier path for this class, used by pureEquals.
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::MethodCall";
    }

    // Checks constraints once per object and, when goDeep is set, recurses into every child
    // reached through the getters.
    @Override
    public Root_meta_external_language_java_metamodel_MethodCall_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so cyclic references stop and repeat calls return at
        // once without checking again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the object is only marked and its children are not visited.
            if (goDeep)
            {
                for(Root_meta_external_language_java_metamodel_Code o : this._arguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children may be null and are skipped then; list children are
                // visited in stored order.
                if (this._instance() != null)
                {
                    this._instance()._validate(goDeep, sourceInformation, es);
                }
                // Dependencies come from the requires getter in the superclass.
                for(Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_external_language_java_metamodel_Type o : this._typeArguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so calls can be chained.
        return this;
    }

}
