/*
 * Implements a mutable object that models a Java class description with one added property,
 * knownPackages, on top of the inherited class metadata such as name, package, members, imports
 * and modifiers. Callers change it through chained setters that each return this, and read it back
 * either through typed getters or by string property name via getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. Collection properties share one pattern: replace stores the given
 * iterable, while add and remove first turn the stored value into a MutableList and then change it
 * in place. The knownPackages getter defers to an element override when one is present. copy,
 * pureEquals, pureHashCode and _validate give value copying, identity by package and simple name,
 * and a recursive check that runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Holds only the classifier and knownPackages itself; every other property field it writes, such
 * as _methods or _simpleName, is inherited from the Java class metamodel superclass, so the
 * setters here return the FactoryClass type but update superclass state.
 */
public class Root_meta_external_language_java_factory_FactoryClass_Impl extends Root_meta_external_language_java_metamodel_Class_Impl implements Root_meta_external_language_java_factory_FactoryClass
{
    /**
     * Short type name, the last segment of the qualified path held in tempFullTypeId.
     */
    public static final String tempTypeName = "FactoryClass";
    /**
     * Same qualified path string that getFullSystemPath returns and that the last KeyIndex group
     * registers for knownPackages.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::factory::FactoryClass";
    /**
     * Maps each property name to the type that declares it, so getKeys and getRealKeyByName can
     * answer without reflection. The builder is sized for 16 keys, and the groups add exactly that
     * many: 2 from AnnotatedElement, 10 from Class, 1 from GenericDeclaration, 2 from Any and 1
     * from FactoryClass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            // Root::meta::external::language::java::metamodel::AnnotatedElement
            .withKeys(
                "Root::meta::external::language::java::metamodel::AnnotatedElement"
                ,"annotations"
                ,new String[]{"javaDoc"}
            )
            // Root::meta::external::language::java::metamodel::Class
            .withKeys(
                "Root::meta::external::language::java::metamodel::Class"
                ,"additionalImports"
                ,new String[]{"constructors","fields","interfaces","methods","modifiers","package","projectionParentName","simpleName","superType"}
            )
            // Root::meta::external::language::java::metamodel::GenericDeclaration
            .withKey("Root::meta::external::language::java::metamodel::GenericDeclaration","typeParameters")
            // Root::meta::pure::metamodel::type::Any
            .withKeys(
                "Root::meta::pure::metamodel::type::Any"
                ,"classifierGenericType"
                ,new String[]{"elementOverride"}
            )
            // Root::meta::external::language::java::factory::FactoryClass
            .withKey("Root::meta::external::language::java::factory::FactoryClass","knownPackages")
            .build();

    /**
     * Metamodel element describing this instance's type; only the three-argument constructor and
     * the copy constructor set it, so an instance built with just a name reports a null
     * classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing value for knownPackages; the getter below returns it only when no getter-overriding
     * element override is installed.
     */
    public Function<? extends Object> _knownPackages;

    public Root_meta_external_language_java_factory_FactoryClass_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference without a lookup, so it is null until a constructor that
        // takes a classifier has run.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The key list comes from the static index, so it is the same 16 names for every instance,
        // whether or not a property has a value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Resolves a bare property name to its full key path as registered in KEY_INDEX, for
        // example "knownPackages" to the FactoryClass group.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches by exact, case-sensitive name over the eight single-valued properties,
        // reading each through its typed getter so that any element override applies, and
        // converting the result with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaDoc" : return ValCoreInstance.toCoreInstance(this._javaDoc());
            case "knownPackages" : return ValCoreInstance.toCoreInstance(this._knownPackages());
            case "package" : return ValCoreInstance.toCoreInstance(this._package());
            case "projectionParentName" : return ValCoreInstance.toCoreInstance(this._projectionParentName());
            case "simpleName" : return ValCoreInstance.toCoreInstance(this._simpleName());
            case "superType" : return ValCoreInstance.toCoreInstance(this._superType());
        }
        // Any name not in the switch, including the multi-valued ones such as "fields", falls
        // through to the superclass lookup instead of failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the eight multi-valued properties, each read through its getter and converted
        // element by element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "additionalImports" : return ValCoreInstance.toCoreInstances(this._additionalImports());
            case "annotations" : return ValCoreInstance.toCoreInstances(this._annotations());
            case "constructors" : return ValCoreInstance.toCoreInstances(this._constructors());
            case "fields" : return ValCoreInstance.toCoreInstances(this._fields());
            case "interfaces" : return ValCoreInstance.toCoreInstances(this._interfaces());
            case "methods" : return ValCoreInstance.toCoreInstances(this._methods());
            case "modifiers" : return ValCoreInstance.toCoreInstances(this._modifiers());
            case "typeParameters" : return ValCoreInstance.toCoreInstances(this._typeParameters());
        }
        // Names outside these eight, such as "simpleName", are passed to the superclass, which
        // decides what a to-many read of a single-valued or unknown property returns.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_java_factory_FactoryClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before the one-argument
        // constructor runs; source information and classifier are then set in that order, after
        // super initialisation.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // _additionalImports

    private Root_meta_external_language_java_factory_FactoryClass _additionalImports(String val, boolean add)
    {
        // Add mode appends to the existing list; replace mode discards it and stores a new list
        // with at most one element.
        if (add)
        {
            // The stored iterable may be immutable or owned by a caller, since replace mode stores
            // what it is given, so it is first copied into a MutableList via toList; in-place add
            // needs that list type.
            if (!(this._additionalImports instanceof MutableList))
            {
                // Once converted, the field stays a MutableList, so later adds and removes skip
                // the copy and mutate this list directly.
                this._additionalImports = (RichIterable) this._additionalImports.toList();
            }
            ((MutableList)this._additionalImports).add(val);
        }
        else
        {
            // Replacing with null clears the property to an empty mutable list rather than storing
            // null; replacing with "x" stores a one-element list holding "x".
            this._additionalImports = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of every public additionalImports mutator apart from the two remove methods: add mode
     * appends all of val in iteration order, and replace mode makes val itself the new value.
     */
    private Root_meta_external_language_java_factory_FactoryClass _additionalImports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Converting before addAllIterable is what lets add work after a replace with, for
            // example, an immutable list; the first add copies it and later adds reuse the copy.
            if (!(this._additionalImports instanceof MutableList))
            {
                this._additionalImports = (RichIterable) this._additionalImports.toList();
            }
            ((MutableList)this._additionalImports).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference, not copied, so if val is already a
            // MutableList, later adds or removes on this object also change the caller's list, and
            // changes the caller makes show through here.
            this._additionalImports = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _additionalImports(RichIterable<? extends String> val)
    {
        // Public replace, routed through the private overload in replace mode.
        return this._additionalImports((RichIterable<? extends String>)val, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _additionalImportsAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list and sent through the bulk add
        // path, so the single-value private overload above is not what handles it.
        return this._additionalImports((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _additionalImportsAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val to the current list, keeping duplicates; adding ["a","b"]
        // to ["a"] gives ["a","a","b"].
        return this._additionalImports(val, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _additionalImportsRemove()
    {
        // Clears by installing a fresh empty mutable list, so a following add needs no conversion
        // and a caller's list stored by an earlier replace is left untouched.
        this._additionalImports = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _additionalImportsRemove(String val)
    {
        // Converts first so that removal works even when the stored value is an immutable list;
        // MutableList.remove then drops only the first element equal to val, and does nothing when
        // there is none.
        if (!(this._additionalImports instanceof MutableList))
        {
            this._additionalImports = (RichIterable) this._additionalImports.toList();
        }
        ((MutableList)this._additionalImports).remove(val);
        return this;
    }

    // _annotations

    private Root_meta_external_language_java_factory_FactoryClass _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add)
    {
        // Unlike the additionalImports counterpart, a null value is handled up front: replace mode
        // clears to an empty list, add mode ignores it and leaves the list as it was.
        if (val == null)
        {
            if (!add)
            {
                this._annotations = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        // Same copy-then-append rule as the other collection properties: a non-MutableList value
        // is copied by toList before the in-place add.
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = (RichIterable) this._annotations.toList();
            }
            ((MutableList)this._annotations).add(val);
        }
        else
        {
            this._annotations = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path for annotations with the same ownership rule: replace keeps the caller's iterable
     * by reference, and add appends after converting to a MutableList when needed.
     */
    private Root_meta_external_language_java_factory_FactoryClass _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add)
    {
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = (RichIterable) this._annotations.toList();
            }
            ((MutableList)this._annotations).addAllIterable(val);
        }
        else
        {
            this._annotations = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations((RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation>)val, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val)
    {
        // Wraps the single annotation in a one-element immutable list and uses the bulk add path,
        // so a null argument becomes a list holding null rather than taking the null branch of the
        // single-value overload.
        return this._annotations((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _annotationsRemove()
    {
        // Clearing always leaves an empty mutable list, never null, so code that iterates the
        // getter, such as _validate, sees zero elements.
        this._annotations = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val)
    {
        // Removes the first annotation equal to val after ensuring the field is a MutableList;
        // list order among the remaining annotations is kept.
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = (RichIterable) this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(val);
        return this;
    }

    // _classifierGenericType

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _classifierGenericType(GenericType val)
    {
        // Single-valued property: the reference is stored as given and null is allowed.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element of the iterable; an empty iterable gives null from getFirst, so
        // this also clears the property, and extra elements are ignored.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _classifierGenericTypeRemove()
    {
        // Clears by setting null, unlike the collection removes, which install an empty list.
        this._classifierGenericType = null;
        return this;
    }

    // _constructors

    private Root_meta_external_language_java_factory_FactoryClass _constructors(Root_meta_external_language_java_metamodel_Constructor val, boolean add)
    {
        // Constructors follow the annotations pattern: a null value clears in replace mode and is
        // ignored in add mode.
        if (val == null)
        {
            if (!add)
            {
                this._constructors = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._constructors instanceof MutableList))
            {
                this._constructors = (RichIterable) this._constructors.toList();
            }
            ((MutableList)this._constructors).add(val);
        }
        else
        {
            this._constructors = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_FactoryClass _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val, boolean add)
    {
        if (add)
        {
            if (!(this._constructors instanceof MutableList))
            {
                // The toList copy here has the same role as for the other lists, letting
                // addAllIterable work on a value first set from an immutable iterable.
                this._constructors = (RichIterable) this._constructors.toList();
            }
            ((MutableList)this._constructors).addAllIterable(val);
        }
        else
        {
            this._constructors = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val)
    {
        return this._constructors((RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor>)val, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _constructorsAdd(Root_meta_external_language_java_metamodel_Constructor val)
    {
        // Single constructor add goes through the bulk path wrapped in an immutable one-element
        // list.
        return this._constructors((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _constructorsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val)
    {
        return this._constructors(val, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _constructorsRemove()
    {
        this._constructors = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _constructorsRemove(Root_meta_external_language_java_metamodel_Constructor val)
    {
        // Removal converts the list to a MutableList if needed, then removes the first equal
        // constructor; absent values leave the list unchanged.
        if (!(this._constructors instanceof MutableList))
        {
            this._constructors = (RichIterable) this._constructors.toList();
        }
        ((MutableList)this._constructors).remove(val);
        return this;
    }

    // _elementOverride

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _elementOverride(ElementOverride val)
    {
        // The override object stored here is what the knownPackages getter inspects, so setting or
        // clearing it changes what _knownPackages() returns without touching the stored field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element wins, and an empty iterable clears the override, because getFirst returns
        // null.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // _fields

    private Root_meta_external_language_java_factory_FactoryClass _fields(Root_meta_external_language_java_metamodel_Field val, boolean add)
    {
        // Fields use the same null rule and list ownership as annotations and constructors.
        if (val == null)
        {
            if (!add)
            {
                this._fields = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = (RichIterable) this._fields.toList();
            }
            ((MutableList)this._fields).add(val);
        }
        else
        {
            this._fields = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_FactoryClass _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = (RichIterable) this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable(val);
        }
        else
        {
            this._fields = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val)
    {
        return this._fields((RichIterable<? extends Root_meta_external_language_java_metamodel_Field>)val, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _fieldsAdd(Root_meta_external_language_java_metamodel_Field val)
    {
        // Single field add wraps the value in an immutable one-element list and reuses the bulk
        // add path.
        return this._fields((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _fieldsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val)
    {
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _fieldsRemove()
    {
        this._fields = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _fieldsRemove(Root_meta_external_language_java_metamodel_Field val)
    {
        // Converting first means that even a list set by replace from a caller can be trimmed
        // here; after that the field holds a separate MutableList.
        if (!(this._fields instanceof MutableList))
        {
            this._fields = (RichIterable) this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
        return this;
    }

    // _interfaces

    private Root_meta_external_language_java_factory_FactoryClass _interfaces(Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        // Interfaces use the same mutator pattern; null replaces with an empty list and a null add
        // is ignored.
        if (val == null)
        {
            if (!add)
            {
                this._interfaces = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._interfaces instanceof MutableList))
            {
                this._interfaces = (RichIterable) this._interfaces.toList();
            }
            ((MutableList)this._interfaces).add(val);
        }
        else
        {
            this._interfaces = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_FactoryClass _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._interfaces instanceof MutableList))
            {
                this._interfaces = (RichIterable) this._interfaces.toList();
            }
            ((MutableList)this._interfaces).addAllIterable(val);
        }
        else
        {
            this._interfaces = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._interfaces((RichIterable<? extends Root_meta_external_language_java_metamodel_Type>)val, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        // Single interface add goes through the bulk path wrapped in an immutable one-element
        // list.
        return this._interfaces((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._interfaces(val, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesRemove()
    {
        this._interfaces = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._interfaces instanceof MutableList))
        {
            this._interfaces = (RichIterable) this._interfaces.toList();
        }
        ((MutableList)this._interfaces).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-based interface accessor and mutator in this group always throws
        // UnsupportedOperationException, so interfaces can only be read and written through the
        // typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _interfacesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // _javaDoc

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _javaDoc(String val)
    {
        // Documentation text is stored as given; null is accepted and means no documentation.
        this._javaDoc = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _javaDoc(RichIterable<? extends String> val)
    {
        // Uses the first string of the iterable; an empty iterable sets null.
        return this._javaDoc((String) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }

    // _knownPackages

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _knownPackages(Function<? extends Object> val)
    {
        // Stores the function directly; a getter-overriding element override still takes
        // precedence when _knownPackages() is read.
        this._knownPackages = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _knownPackages(RichIterable<? extends Function<? extends Object>> val)
    {
        // Casts and stores the first element; an empty iterable gives null and so clears the
        // stored function.
        return this._knownPackages((Function<? extends Object>)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _knownPackagesRemove()
    {
        this._knownPackages = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; only the typed Function setters change
     * knownPackages.
     */
    public Root_meta_external_language_java_factory_FactoryClass _knownPackagesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_knownPackages(Function<? extends Object> val)
    {
        // Sets the backing field directly, without going through the chained setter or returning
        // this.
        this._knownPackages = val;
    }

    public void _sever_reverse_knownPackages(Function<? extends Object> val)
    {
        // The argument is not read: the field is set to null whatever value is passed.
        this._knownPackages = null;
    }

    public CoreInstance _knownPackagesCoreInstance()
    {
        // Always throws UnsupportedOperationException, like the CoreInstance-based setter above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _knownPackages()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the qualified type path and "knownPackages", and the stored field is
        // bypassed; with a null or other kind of override the stored _knownPackages is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::factory::FactoryClass", "knownPackages") : this._knownPackages;
    }

    // _methods

    private Root_meta_external_language_java_factory_FactoryClass _methods(Root_meta_external_language_java_metamodel_Method val, boolean add)
    {
        // Methods follow the same pattern: a null argument clears the list in replace mode and is
        // ignored in add mode.
        if (val == null)
        {
            if (!add)
            {
                this._methods = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._methods instanceof MutableList))
            {
                this._methods = (RichIterable) this._methods.toList();
            }
            ((MutableList)this._methods).add(val);
        }
        else
        {
            this._methods = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_FactoryClass _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val, boolean add)
    {
        if (add)
        {
            if (!(this._methods instanceof MutableList))
            {
                this._methods = (RichIterable) this._methods.toList();
            }
            ((MutableList)this._methods).addAllIterable(val);
        }
        else
        {
            this._methods = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        return this._methods((RichIterable<? extends Root_meta_external_language_java_metamodel_Method>)val, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _methodsAdd(Root_meta_external_language_java_metamodel_Method val)
    {
        // A single method add wraps the value in an immutable one-element list for the bulk add
        // path.
        return this._methods((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        return this._methods(val, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _methodsRemove()
    {
        this._methods = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _methodsRemove(Root_meta_external_language_java_metamodel_Method val)
    {
        // Copies to a MutableList when needed, then removes the first method equal to val.
        if (!(this._methods instanceof MutableList))
        {
            this._methods = (RichIterable) this._methods.toList();
        }
        ((MutableList)this._methods).remove(val);
        return this;
    }

    // _modifiers

    private Root_meta_external_language_java_factory_FactoryClass _modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        // Modifiers hold enum values; a null modifier clears them in replace mode and is ignored
        // when adding.
        if (val == null)
        {
            if (!add)
            {
                this._modifiers = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = (RichIterable) this._modifiers.toList();
            }
            ((MutableList)this._modifiers).add(val);
        }
        else
        {
            this._modifiers = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_FactoryClass _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = (RichIterable) this._modifiers.toList();
            }
            ((MutableList)this._modifiers).addAllIterable(val);
        }
        else
        {
            this._modifiers = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._modifiers((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)val, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Single modifier add uses the bulk add path; adding the same enum value twice stores it
        // twice, since the list does not check for duplicates.
        return this._modifiers((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._modifiers(val, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _modifiersRemove()
    {
        this._modifiers = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _modifiersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Removes only one occurrence of the modifier, so after two adds of the same value one
        // remains.
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = (RichIterable) this._modifiers.toList();
        }
        ((MutableList)this._modifiers).remove(val);
        return this;
    }

    // _package

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _package(Root_meta_external_language_java_metamodel_Package val)
    {
        // Package reference is one of the two properties that pureEquals compares, so changing it
        // changes this object's equality with others.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
    {
        // First package of the iterable is stored; an empty iterable sets null.
        return this._package((Root_meta_external_language_java_metamodel_Package) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    // _projectionParentName

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _projectionParentName(String val)
    {
        // Stored as given, with null allowed.
        this._projectionParentName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _projectionParentName(RichIterable<? extends String> val)
    {
        // First element of the iterable is used; an empty iterable sets null.
        return this._projectionParentName((String) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _projectionParentNameRemove()
    {
        this._projectionParentName = null;
        return this;
    }

    // _simpleName

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _simpleName(String val)
    {
        // Simple name is the second property pureEquals compares and pureHashCode hashes.
        this._simpleName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _simpleName(RichIterable<? extends String> val)
    {
        // Takes the first name in the iterable; an empty one clears the name to null.
        return this._simpleName((String) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _simpleNameRemove()
    {
        this._simpleName = null;
        return this;
    }

    // _superType

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _superType(Root_meta_external_language_java_metamodel_Type val)
    {
        // Single supertype reference, stored as given; _validate checks it only when it is not
        // null.
        this._superType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _superType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // First element is used; an empty iterable clears the supertype.
        return this._superType((Root_meta_external_language_java_metamodel_Type) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _superTypeRemove()
    {
        this._superType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _superTypeCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; set the supertype through the typed
        // overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // _typeParameters

    private Root_meta_external_language_java_factory_FactoryClass _typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val, boolean add)
    {
        // Type parameters share the null handling of the other collection properties: clear on a
        // null replace, ignore a null add.
        if (val == null)
        {
            if (!add)
            {
                this._typeParameters = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = (RichIterable) this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).add(val);
        }
        else
        {
            this._typeParameters = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_FactoryClass _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = (RichIterable) this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).addAllIterable(val);
        }
        else
        {
            this._typeParameters = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return this._typeParameters((RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable>)val, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        // Wraps the single type variable in an immutable one-element list for the bulk add path.
        return this._typeParameters((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return this._typeParameters(val, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _typeParametersRemove()
    {
        this._typeParameters = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        // Ensures a MutableList, then removes the first type variable equal to val.
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = (RichIterable) this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass copy() {
        // Delegates to the copy constructor, so the copy gets the fixed name "Anonymous_NoCounter"
        // whatever this object is named.
        return new Root_meta_external_language_java_factory_FactoryClass_Impl(this);
    }

    public Root_meta_external_language_java_factory_FactoryClass_Impl(Root_meta_external_language_java_factory_FactoryClass src) {
        // Starts from the one-argument constructor and then overwrites each property with the
        // source's value, so src must be this implementation class or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Classifier, scalar and single-valued properties are shared by reference with the source.
        this.classifier=((Root_meta_external_language_java_factory_FactoryClass_Impl)src).classifier;
        // Each list property is copied into a new mutable list, so adding to or removing from the
        // copy's lists leaves the source unchanged, though both lists hold the same element
        // objects.
        this._methods=(RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._methods);
        this._simpleName=((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._simpleName;
        this._additionalImports=(RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._additionalImports);
        // Element override and knownPackages are shared, so a getter override on the source also
        // applies to the copy.
        this._elementOverride=((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._elementOverride;
        this._knownPackages=((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._knownPackages;
        this._javaDoc=((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._javaDoc;
        this._typeParameters=(RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._typeParameters);
        this._package=((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._package;
        this._classifierGenericType=((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._classifierGenericType;
        this._constructors=(RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._constructors);
        this._projectionParentName=((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._projectionParentName;
        this._superType=((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._superType;
        this._interfaces=(RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._interfaces);
        this._annotations=(RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._annotations);
        this._modifiers=(RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._modifiers);
        this._fields=(RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._fields);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Same reference is equal at once, without reading any property.
        if (this == o)
        {
            return true;
        }
        // Any object that does not implement this interface, null included, is unequal.
        if (!(o instanceof Root_meta_external_language_java_factory_FactoryClass))
        {
            return false;
        }
        Root_meta_external_language_java_factory_FactoryClass that = (Root_meta_external_language_java_factory_FactoryClass) o;
        // getFullSystemPath returns a constant, so for two instances of this class equality rests
        // on package and simple name, compared through CompiledSupport.equal; two classes with
        // equal packages and the name "Foo" are equal even if their members differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._package(), that._package()) 
                && CompiledSupport.equal(this._simpleName(), that._simpleName()) ;
    }

    @Override
    public int pureHashCode()
    {
        // Starts from the package hash read from the field and folds in the simple name with
        // multiplier 31; with package hash 7 and name hash 3 the result is 7 * 31 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + (CompiledSupport.safeHashCode(this._simpleName));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed qualified path of the type; pureEquals relies on it matching for instances of this
        // class.
        return "Root::meta::external::language::java::factory::FactoryClass";
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; once it is set,
        // every later call returns at once, even one that asks for a deep check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before descending means that a reference chain leading back to this
            // object stops here and does not recurse endlessly.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and because of the check above a later deep
            // call on this object will not visit its children.
            if (goDeep)
            {
            // annotations
                for (Root_meta_external_language_java_metamodel_Annotation o : this._annotations())
                {
                    o._validate(goDeep, si, es);
                }
            // constructors
                for (Root_meta_external_language_java_metamodel_Constructor o : this._constructors())
                {
                    o._validate(goDeep, si, es);
                }
            // fields
                for (Root_meta_external_language_java_metamodel_Field o : this._fields())
                {
                    o._validate(goDeep, si, es);
                }
            // interfaces
                for (Root_meta_external_language_java_metamodel_Type o : this._interfaces())
                {
                    o._validate(goDeep, si, es);
                }
            // methods
                for (Root_meta_external_language_java_metamodel_Method o : this._methods())
                {
                    o._validate(goDeep, si, es);
                }
            // package
                if (this._package() != null) this._package()._validate(goDeep, si, es);
            // superType
                if (this._superType() != null) this._superType()._validate(goDeep, si, es);
            // typeParameters
                for (Root_meta_external_language_java_metamodel_TypeVariable o : this._typeParameters())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        // Returns this so the call can be chained after construction.
        return this;
    }
}
