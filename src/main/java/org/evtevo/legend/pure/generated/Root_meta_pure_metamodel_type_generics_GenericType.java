package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * The compiled classes' name for meta::pure::metamodel::type::generics::GenericType: the metamodel's
 * GenericType, which its _Impl implements.
 */
public interface Root_meta_pure_metamodel_type_generics_GenericType extends GenericType
{
}
