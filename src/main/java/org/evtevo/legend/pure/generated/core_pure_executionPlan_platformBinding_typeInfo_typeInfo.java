/*
 * Builds and queries sets of type infos, one per type, where types are matched by object identity
 * (==). addForType adds an info only if the type has none yet. addWithProperties starts from a
 * class and walks the raw types of its properties depth-first, expanding each class only the first
 * time it is seen. forClass and allProperties read a set and require that it already holds a class
 * info for the class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;

/**
 * The functions of core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure that the compiled
 * code calls: the set of the types whose Java code a generation writes, one type info a type.
 */
public class core_pure_executionPlan_platformBinding_typeInfo_typeInfo
{
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(ExecutionSupport es)
    {
        // Each call returns a fresh set whose type-info list starts empty.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl("Anonymous_NoCounter")._typeInfos(Lists.immutable.empty());
    }

    /**
     * The set with a type info for the type, unless it holds one: a class's allows new instances, a
     * unit's names its measure and conversion function.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForType_TypeInfoSet_1__Type_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, Type _type, ExecutionSupport es)
    {
        // Matching is by identity, not equality: two distinct Type objects for the same element
        // would each get an info.
        if (_typeInfos._typeInfos().anySatisfy(each -> each._type() == _type))
        {
            return _typeInfos;
        }
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo info;
        // Class is tested first and Unit second; any other type gets a plain TypeInfo with only
        // its type set.
        if (_type instanceof Class)
        {
            // A class info always marks new instances as allowed, whatever the class is.
            info = new Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl("Anonymous_NoCounter")._isNewInstanceAllowed(true)._type(_type);
        }
        else if (_type instanceof Unit)
        {
            info = new Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl("Anonymous_NoCounter")._measure(((Unit) _type)._measure())._conversionFunction(((Unit) _type)._conversionFunction())._type(_type);
        }
        else
        {
            info = new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl("Anonymous_NoCounter")._type(_type);
        }
        return _typeInfos.copy()._typeInfosAdd(info);
    }

    /**
     * The set with the type infos of the class and of the types of all its properties, theirs in
     * turn, and so on.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllProperties_TypeInfoSet_1__Class_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, Class<?> _class, ExecutionSupport es)
    {
        return addWithProperties(_typeInfos, _class, false, es);
    }

    /**
     * As addForClassWithAllProperties, with the properties that the associations of each class give it.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllPropertiesViaAssociations_TypeInfoSet_1__Class_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, Class<?> _class, ExecutionSupport es)
    {
        return addWithProperties(_typeInfos, _class, true, es);
    }

    /**
     * Example: Person has firm: Firm, and Firm has employees: Person[*] and name: String. From an
     * empty set, Person is added, then firm leads to Firm, which is added. Firm's employees leads
     * back to Person, which is already held, so the walk stops there, and name is primitive and
     * skipped. The result holds Person and Firm.
     */
    private static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet addWithProperties(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet typeInfos, Type type, boolean viaAssociations, ExecutionSupport es)
    {
        // This check runs before the add below because afterwards the type would always be held
        // and no class would ever be expanded; it is also what stops cycles such as the
        // Person–Firm loop.
        boolean held = typeInfos._typeInfos().anySatisfy(each -> each._type() == type);
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet result = Root_meta_pure_executionPlan_platformBinding_typeInfo_addForType_TypeInfoSet_1__Type_1__TypeInfoSet_1_(typeInfos, type, es);
        // Only a newly added class is expanded; other non-primitive types get an info, but nothing
        // inside them is walked.
        if (!held && (type instanceof Class))
        {
            // With associations, this builds a fresh list of the class's own properties followed
            // by its association properties; a type reached twice still gets only one info.
            RichIterable<? extends Property<?, ?>> properties = viaAssociations ? Lists.mutable.<Property<?, ?>>withAll(((Class<?>) type)._properties()).withAll(((Class<?>) type)._propertiesFromAssociations()) : ((Class<?>) type)._properties();
            for (Property<?, ?> property : properties)
            {
                // A property with no generic type or no raw type is skipped rather than
                // dereferenced.
                Type propertyType = (property._genericType() == null) ? null : property._genericType()._rawType();
                // Primitive property types get no info at all.
                if ((propertyType != null) && !(propertyType instanceof PrimitiveType))
                {
                    // result is threaded through, so each later property and each deeper call sees
                    // the infos that earlier ones added.
                    result = addWithProperties(result, propertyType, viaAssociations, es);
                }
            }
        }
        return result;
    }

    /**
     * The type info of the class; the set must hold one.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, Class<?> _class, ExecutionSupport es)
    {
        // detect returns the first ClassTypeInfo whose type is this exact class object, or null; a
        // plain TypeInfo for the same type does not count.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo info = _typeInfos._typeInfos().detect(each -> (each instanceof Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo) && (each._type() == _class));
        if (info == null)
        {
            throw new PureExecutionException(null, "No type info for class " + PackageableElement.getUserPathForPackageableElement(_class));
        }
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo) info;
    }

    /**
     * The properties of the class, with those its associations give it where the set holds the
     * types they lead to.
     */
    public static RichIterable<? extends Property<?, ?>> Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, Class<?> _class, ExecutionSupport es)
    {
        // This call is made only for its check: it throws for a class with no class info, and its
        // result is discarded.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, _class, es);
        // All own properties are kept; an association property is kept only if its raw type has an
        // info in the set. For example, an association property firm: Firm is included once Firm
        // has been added.
        return Lists.mutable.<Property<?, ?>>withAll(_class._properties()).withAll(_class._propertiesFromAssociations().select(each -> (each._genericType() != null) && _typeInfos._typeInfos().anySatisfy(info -> info._type() == each._genericType()._rawType())));
    }
}
